/*
 * Serializable class without instance fields, carrying just a serialVersionUID.
 */
package com.taldabex.brick.dto;

import java.io.Serializable;

public class ServiceItemPropertyDto implements Serializable {

    private static final long serialVersionUID = 4110310609477282213L;
}
