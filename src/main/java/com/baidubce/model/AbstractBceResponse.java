/*
 * Base of the service response models. It holds nothing of its own: the subclasses carry every
 * value read from a response.
 */
package com.baidubce.model;

public abstract class AbstractBceResponse {
}
