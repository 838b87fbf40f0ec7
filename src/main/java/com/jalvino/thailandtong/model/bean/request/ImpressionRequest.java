/*
 * Carries the city id, destination city id and free-text content for an impression request on top
 * of the shared request base. Three constructors fill different subsets of the fields, and the two
 * setters fill the rest; any field left unset stays null.
 */
package com.jalvino.thailandtong.model.bean.request;

import com.smy.basecomponet.common.bean.request.BaseRequestBean;

public class ImpressionRequest extends BaseRequestBean {
    private String city_id;
    private String destination_city_id;
    private String content;

    public ImpressionRequest() {

    }

    public ImpressionRequest(String city_id){
        this.city_id = city_id;
    }

    public void setDestination_city_id(String destination_city_id) {
        this.destination_city_id = destination_city_id;
    }

    public void setCity_id(String city_id) {
        this.city_id = city_id;
    }

    public ImpressionRequest(String city_id, String content) {
        this.city_id = city_id;
        this.content = content;
    }

}
