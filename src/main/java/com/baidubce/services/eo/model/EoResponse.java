/*
 * Base of the edge-service response models. It holds nothing of its own beyond
 * AbstractBceResponse.
 */
package com.baidubce.services.eo.model;

import com.baidubce.model.AbstractBceResponse;

public class EoResponse extends AbstractBceResponse {
}
