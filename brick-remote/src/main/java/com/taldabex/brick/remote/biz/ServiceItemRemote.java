/*
 * Declares three service item operations: fetching service items, listing the projects bound to a
 * service, and binding projects, each with its own response type. fetchBindProject takes a bare
 * Long service id, while the other two take request objects.
 */
package com.taldabex.brick.remote.biz;

import com.taldabex.brick.struts.request.BindProjectRequest;
import com.taldabex.brick.struts.request.FetchServiceItemRequest;
import com.taldabex.brick.struts.response.BindProjectResponse;
import com.taldabex.brick.struts.response.FetchBindProjectResponse;
import com.taldabex.brick.struts.response.FetchServiceItemResponse;

public interface ServiceItemRemote {
    
    public FetchServiceItemResponse fetchServiceItem(FetchServiceItemRequest request);
    
    public FetchBindProjectResponse fetchBindProject(Long serviceId);
    
    public BindProjectResponse bindProject(BindProjectRequest request);
}
