/*
 * Builds the request for a train cancel-change API method. The caller sets the supplier order id,
 * the platform order id, the merchant id and a list of PassengerInfosItem entries, each pairing a
 * passenger's original sub-order with the sub-order created by the change. setUserParams passes
 * these four values to setUserParam under their snake_case keys, and the overridden getters fix
 * version, data type, platform, method name, POST and response class.
 */
package com.dratalix.pop.sdk.http.api.ark.request;

import com.dratalix.pop.ext.fasterxml.jackson.annotation.JsonProperty;
import com.dratalix.pop.sdk.common.util.JsonUtil;
import com.dratalix.pop.sdk.http.HttpMethod;
import com.dratalix.pop.sdk.http.PopBaseHttpRequest;
import com.dratalix.pop.sdk.http.api.ark.response.PddTrainCancelChangeResponse;

import java.util.List;
import java.util.Map;

/**
 * pdd.train.cancel.change 请求类。
 */
public class PddTrainCancelChangeRequest extends PopBaseHttpRequest<PddTrainCancelChangeResponse>{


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
        return "pdd.train.cancel.change";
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
    public Class<PddTrainCancelChangeResponse>  getResponseClass(){
        return PddTrainCancelChangeResponse.class ;
    }

    /**
    业务参数设置
    @param params params
     */
    @Override
    protected void setUserParams(Map<String,String> params){


        //供应商订单号
        setUserParam(params,"order_id",orderId);

        //乘车人
        setUserParam(params,"passenger_infos",passengerInfos);

        //拼多多总订单号
        setUserParam(params,"pdd_order_id",pddOrderId);

        //商家id
        setUserParam(params,"mall_id",mallId);


    }

    /**
    供应商订单号
     */
    public void setOrderId(String orderId ){
        this.orderId =orderId;
    }

    /**
    乘车人
     */
    public void setPassengerInfos(List<PassengerInfosItem> passengerInfos ){
        // Keeps the caller's list reference, not a copy, so later edits to that list change what
        // setUserParams reads.
        this.passengerInfos =passengerInfos;
    }

    /**
    拼多多总订单号
     */
    public void setPddOrderId(String pddOrderId ){
        this.pddOrderId =pddOrderId;
    }

    /**
    商家id
     */
    public void setMallId(Long mallId ){
        // A boxed Long, so an unset merchant id stays null rather than 0.
        this.mallId =mallId;
    }



    /**
    供应商订单号
     */
    @JsonProperty("order_id")
    private  String orderId;

    /**
    乘车人
     */
    @JsonProperty("passenger_infos")
    private  List<PassengerInfosItem> passengerInfos;

    /**
    拼多多总订单号
     */
    @JsonProperty("pdd_order_id")
    private  String pddOrderId;

    /**
    商家id
     */
    @JsonProperty("mall_id")
    private  Long mallId;



    /**
     * Links one passenger's original sub-order id with the id assigned after the change; the two
     * ids travel together, so each entry should carry both.
     */
    public static class PassengerInfosItem {

        public void setNewSubOrderId(String newSubOrderId){
            this.newSubOrderId = newSubOrderId;
        }

        public void setOldSubOrderId(String oldSubOrderId){
            this.oldSubOrderId = oldSubOrderId;
        }

        @Override
        public String toString(){
            // Delegates to JsonUtil.transferToJson, so logging an entry prints its serialized
            // form.
            return JsonUtil.transferToJson(this);
        }
        /**
        改签后的乘车人订单号
         */
        @JsonProperty("new_sub_order_Id")
        private  String newSubOrderId;

        /**
        原始商品单号
         */
        @JsonProperty("old_sub_order_id")
        private  String oldSubOrderId;



    }

}
