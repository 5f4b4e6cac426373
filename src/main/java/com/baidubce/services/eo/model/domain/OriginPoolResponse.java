package com.baidubce.services.eo.model.domain;

import com.baidubce.services.eo.model.SuccessResponse;

/**
 * Adds no members; a SuccessResponse under its own type name.
 */
public class OriginPoolResponse extends SuccessResponse {

}
