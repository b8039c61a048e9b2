/*
 * Builds the request for a train confirm-pay API method. The caller sets the order id, the
 * platform order id, the merchant id and a list of OrderInfosItem entries holding the data
 * returned by the ticketing channel, each carrying three string ids. setUserParams passes the four
 * top-level values to setUserParam under their snake_case keys, and the overridden getters fix
 * version, data type, platform, method name, POST and response class.
 */
package com.dratalix.pop.sdk.http.api.ark.request;

import com.dratalix.pop.ext.fasterxml.jackson.annotation.JsonProperty;
import com.dratalix.pop.sdk.common.util.JsonUtil;
import com.dratalix.pop.sdk.http.HttpMethod;
import com.dratalix.pop.sdk.http.PopBaseHttpRequest;
import com.dratalix.pop.sdk.http.api.ark.response.PddTrainConfirmPayResponse;

import java.util.List;
import java.util.Map;

/**
 * pdd.train.confirm.pay 请求类。
 */
public class PddTrainConfirmPayRequest extends PopBaseHttpRequest<PddTrainConfirmPayResponse>{


    /**
    SOA服务version
     */
    @Override
    public String getVersion(){
        return "V1";
    }

    /**
    数据类型
     */
    @Override
    public String getDataType(){
        return "JSON";
    }

    /**
    SOA平台编码
     */
    @Override
    public Integer getPlatform(){
        return 1;
    }

    /**
    接口method
     */
    @Override
    public String getType(){
        return "pdd.train.confirm.pay";
    }

    /**
    http method
     */
    @Override
    public HttpMethod getHttpMethod(){
        return HttpMethod.POST;
    }

    /**
    response class
     */
    @Override
    public Class<PddTrainConfirmPayResponse>  getResponseClass(){
        return PddTrainConfirmPayResponse.class ;
    }

    /**
    业务参数设置
    @param params params
     */
    @Override
    protected void setUserParams(Map<String,String> params){


        //订单号
        setUserParam(params,"order_id",orderId);

        //拉取出票渠道返回的数据
        setUserParam(params,"order_infos",orderInfos);

        //拼多多订单号
        setUserParam(params,"pdd_order_id",pddOrderId);

        //商户ID
        setUserParam(params,"mall_id",mallId);


    }

    /**
    订单号
     */
    public void setOrderId(String orderId ){
        this.orderId =orderId;
    }

    /**
    拉取出票渠道返回的数据
     */
    public void setOrderInfos(List<OrderInfosItem> orderInfos ){
        // Keeps the caller's list reference, not a copy; entries added to it later still reach
        // setUserParams.
        this.orderInfos =orderInfos;
    }

    /**
    拼多多订单号
     */
    public void setPddOrderId(String pddOrderId ){
        this.pddOrderId =pddOrderId;
    }

    /**
    商户ID
     */
    public void setMallId(Long mallId ){
        // A boxed Long, so an unset merchant id stays null rather than 0.
        this.mallId =mallId;
    }



    /**
    订单号
     */
    @JsonProperty("order_id")
    private  String orderId;

    /**
    拉取出票渠道返回的数据
     */
    @JsonProperty("order_infos")
    private  List<OrderInfosItem> orderInfos;

    /**
    拼多多订单号
     */
    @JsonProperty("pdd_order_id")
    private  String pddOrderId;

    /**
    商户ID
     */
    @JsonProperty("mall_id")
    private  Long mallId;



    /**
     * One entry of ticketing-channel data. All three ids are plain strings copied as given;
     * travelSn ties the entry to a passenger's sub-order.
     */
    public static class OrderInfosItem {

        public void setMallOrder(String mallOrder){
            this.mallOrder = mallOrder;
        }

        public void setOrderSn(String orderSn){
            this.orderSn = orderSn;
        }

        public void setTravelSn(String travelSn){
            this.travelSn = travelSn;
        }

        @Override
        public String toString(){
            // Delegates to JsonUtil.transferToJson, so logging an entry prints its serialized
            // form.
            return JsonUtil.transferToJson(this);
        }
        /**
        订单号
         */
        @JsonProperty("mall_order")
        private  String mallOrder;

        /**
        订单号的raw str
         */
        @JsonProperty("order_sn")
        private  String orderSn;

        /**
        乘车人身份信息，sub orderId
         */
        @JsonProperty("travel_sn")
        private  String travelSn;



    }

}
