/*
 * Builds the request for a train cancel-reserve API method that needs only the supplier order id
 * and the merchant id; setUserParams passes both to setUserParam, and the overridden getters fix
 * version, data type, platform, method name, POST and response class.
 */
package com.dratalix.pop.sdk.http.api.ark.request;

import com.dratalix.pop.ext.fasterxml.jackson.annotation.JsonProperty;
import com.dratalix.pop.sdk.http.HttpMethod;
import com.dratalix.pop.sdk.http.PopBaseHttpRequest;
import com.dratalix.pop.sdk.http.api.ark.response.PddTrainCancelReserveResponse;

import java.util.Map;

/**
 * pdd.train.cancel.reserve 请求类。
 */
public class PddTrainCancelReserveRequest extends PopBaseHttpRequest<PddTrainCancelReserveResponse>{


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
        return "pdd.train.cancel.reserve";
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
    public Class<PddTrainCancelReserveResponse>  getResponseClass(){
        return PddTrainCancelReserveResponse.class ;
    }

    /**
    业务参数设置
    @param params params
     */
    @Override
    protected void setUserParams(Map<String,String> params){


        //供应商订单号
        setUserParam(params,"order_id",orderId);

        //商家id
        setUserParam(params,"mall_id",mallId);


    }

    /**
    供应商订单号
     */
    public void setOrderId(String orderId ){
        // Assigned as given; no format check happens locally.
        this.orderId =orderId;
    }

    /**
    商家id
     */
    public void setMallId(Long mallId ){
        // A boxed Long, so leaving it unset sends null rather than 0 to setUserParam.
        this.mallId =mallId;
    }



    /**
    供应商订单号
     */
    @JsonProperty("order_id")
    private  String orderId;

    /**
    商家id
     */
    @JsonProperty("mall_id")
    private  Long mallId;



}
