/*
 * Base of the BES V3 request models. It holds nothing of its own: the subclasses carry every
 * request value.
 */
package com.baidubce.services.bes.v3.model;

public abstract class AbstractBesV3Request {
}
