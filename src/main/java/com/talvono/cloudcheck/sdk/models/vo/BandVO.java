package com.talvono.cloudcheck.sdk.models.vo;

import java.io.Serializable;

/**
 * A radio band of an access point, as listed in LineVO.bands.
 */
public class BandVO implements Serializable {
}
