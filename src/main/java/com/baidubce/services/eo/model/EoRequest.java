/*
 * Base of the edge-service request models. It holds nothing of its own: the subclasses carry
 * every request value.
 */
package com.baidubce.services.eo.model;

public class EoRequest {
}
