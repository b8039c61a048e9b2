/*
 * Builds the request for a logistics track-subscription API method: two string fields, set through
 * setters, are handed to setUserParam by setUserParams, while the overridden getters fix the
 * version, data type, platform, method name, POST verb and response class.
 */
package com.dratalix.pop.sdk.http.api.ark.request;

import com.dratalix.pop.ext.fasterxml.jackson.annotation.JsonProperty;
import com.dratalix.pop.sdk.http.HttpMethod;
import com.dratalix.pop.sdk.http.PopBaseHttpRequest;
import com.dratalix.pop.sdk.http.api.ark.response.PddLogisticsCoTrackSubResponse;

import java.util.Map;

/**
 * pdd.logistics.co.track.sub 请求类。
 */
public class PddLogisticsCoTrackSubRequest extends PopBaseHttpRequest<PddLogisticsCoTrackSubResponse>{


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
        return "pdd.logistics.co.track.sub";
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
    public Class<PddLogisticsCoTrackSubResponse>  getResponseClass(){
        return PddLogisticsCoTrackSubResponse.class ;
    }

    /**
    业务参数设置
    @param params params
     */
    @Override
    protected void setUserParams(Map<String,String> params){


        //货架id
        setUserParam(params,"ship_id",shipId);

        //订阅数据体
        setUserParam(params,"data",data);


    }

    /**
    货架id
     */
    public void setShipId(String shipId ){
        // Assigned without any check; an unset id stays null.
        this.shipId =shipId;
    }

    /**
    订阅数据体
     */
    public void setData(String data ){
        // The subscription body is a plain String, not a nested item class, so the caller must
        // build and serialize its content before calling setData; nothing here validates its
        // structure.
        this.data =data;
    }



    /**
    货架id
     */
    @JsonProperty("ship_id")
    private  String shipId;

    /**
    订阅数据体
     */
    @JsonProperty("data")
    private  String data;



}
