/*
 * Serializable class holding no fields beyond its fixed serialVersionUID.
 */
package com.taldabex.brick.pojo.biz;

import java.io.Serializable;

public class ProjectBroker implements Serializable {

    private static final long serialVersionUID = 1343627565919389529L;
}
