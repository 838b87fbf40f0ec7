/*
 * Collects the fields of a course payment request, each filled through its own setter, on top of
 * the shared request base. The class declares no getters, and every String field stays null until
 * set.
 */
package com.jalvino.thailandtong.model.bean.request;

import com.smy.basecomponet.common.bean.request.BaseRequestBean;

public class PayCourseRequest extends BaseRequestBean {
    private String biz_from;
    private String order_id;
    /**
     * A primitive int, so a pay type that is never set reads as 0 rather than null.
     */
    private int pay_type;
    private String product_no;

    private String price_type;

    /** 手机号码 */
    private String phone;


    public void setBiz_from(String biz_from) {
        this.biz_from = biz_from;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setPay_type(int pay_type) {
        this.pay_type = pay_type;
    }

    public void setProduct_no(String product_no) {
        this.product_no = product_no;
    }

    public void setPrice_type(String price_type) {
        this.price_type = price_type;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
