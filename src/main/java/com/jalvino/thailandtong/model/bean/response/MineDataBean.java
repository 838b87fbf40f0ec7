/*
 * Holds the data for the personal page: pending course orders, pending orders, coupons, recharge
 * data and shopping cart count, inside a Result. It extends the BaseResponseBean from the umeng
 * package, not the one in this package.
 */
package com.jalvino.thailandtong.model.bean.response;

import com.smy.basecomponet.user.model.CouponListBean;

import java.io.Serializable;

/**
 * <p>描述：个人界面数据Bean
 */
public class MineDataBean extends com.smy.basecomponet.umeng.BaseResponseBean {
    /**
     * Starts as an empty Result, so getResult is not null on a new bean, though each Result field
     * stays null until filled.
     */
    private Result result =new Result();

    public Result getResult() {
        return result;
    }

    /**
     * An inner, non-static class, so each Result is tied to an enclosing MineDataBean instance.
     */
    public class Result implements Serializable{
        OrderListBean course_waitpay_info;
        CouponListBean coupon_info;
        OrderListBean waitpay_info;
        RechargeDataBean charge_info;
        CartCountResponse shoppingcart_info;

        public OrderListBean getCourse_waitpay_info() {
            return course_waitpay_info;
        }

        public RechargeDataBean getCharge_info() {
            return charge_info;
        }

        public OrderListBean getWaitpay_info() {
            return waitpay_info;
        }


        public CouponListBean getCoupon_info() {
            return coupon_info;
        }
    }
}
