/*
 * Builds the request for the API type "pdd.service.conso.pre.fetch.notify": a caller fills a
 * SaleOrder, may attach a list of SaleOrderOrderDetailsItem lines to it, and passes it to
 * setSaleOrder. The overridden getters return a fixed version, data type, platform value, type
 * name, HTTP method and response class, and none of them reads any instance state. When
 * setUserParams runs, it hands the single saleOrder object to the inherited setUserParam under the
 * key "saleOrder", so the whole nested order goes out as one parameter. The two nested classes
 * have only setters: their private fields are exposed to serialization through @JsonProperty, and
 * their toString delegates to JsonUtil.transferToJson.
 */
package com.dratalix.pop.sdk.http.api.ark.request;

import com.dratalix.pop.ext.fasterxml.jackson.annotation.JsonProperty;
import com.dratalix.pop.sdk.common.util.JsonUtil;
import com.dratalix.pop.sdk.http.HttpMethod;
import com.dratalix.pop.sdk.http.PopBaseHttpRequest;
import com.dratalix.pop.sdk.http.api.ark.response.PddServiceConsoPreFetchNotifyResponse;

import java.util.List;
import java.util.Map;

/**
 * The type argument ties this request to PddServiceConsoPreFetchNotifyResponse, and
 * getResponseClass returns the same class literal. Changing one without the other makes the
 * declared generic type and the returned Class disagree, which the compiler catches only because
 * the return type is Class<PddServiceConsoPreFetchNotifyResponse>.
 */
public class PddServiceConsoPreFetchNotifyRequest extends PopBaseHttpRequest<PddServiceConsoPreFetchNotifyResponse> {



    /**
     * This is the only instance state of the outer request. setSaleOrder stores the reference
     * without copying it, and setUserParams reads the field when it is called. Changes made to the
     * SaleOrder or its detail list after setSaleOrder are therefore still included, as long as
     * they happen before the parameters are gathered.
     */
    @JsonProperty("saleOrder")
    private SaleOrder saleOrder;

    @Override
    public String getVersion() {
        // A constant string literal returned for every instance. Nothing in this class derives or
        // checks it, so a change here changes the version for every use of this request.
        return "V1";
    }

    @Override
    public String getDataType() {
        // Returned unconditionally as the literal "JSON". The nested classes are annotated for
        // JSON property names, and their toString goes through JsonUtil, so the declared data type
        // and the way the order is rendered line up.
        return "JSON";
    }

    @Override
    public Integer getPlatform() {
        // A constant 1 returned for every instance. The value carries no meaning inside this class
        // and is passed on unchanged.
        return 1;
    }

    @Override
    public String getType() {
        // This literal is the only place in the class that names the API being called. A
        // misspelling would still compile and would send the request under a different or unknown
        // type, so it must match the API name exactly, including dots and lower case.
        return "pdd.service.conso.pre.fetch.notify";
    }

    @Override
    public HttpMethod getHttpMethod() {
        // The method is fixed to POST, which suits a body that carries the whole nested order as a
        // single serialized parameter rather than many short query values.
        return HttpMethod.POST;
    }

    @Override
    public Class<PddServiceConsoPreFetchNotifyResponse> getResponseClass() {
        // Returns the same class that is given as the generic argument on the class declaration,
        // so the response type and the declared generic type stay in step.
        return PddServiceConsoPreFetchNotifyResponse.class;
    }

    @Override
    protected void setUserParams(Map<String, String> params) {
                // Only one entry, "saleOrder", is added, and the nested object is passed as-is;
                // any flattening or encoding is left to setUserParam. If setSaleOrder was never
                // called, the field is null and that null is what gets passed. The key string must
                // match the @JsonProperty name on the field so that both paths use the same name.
                setUserParam(params, "saleOrder",saleOrder);
    }

    /**
     * Assigns the reference with no null check or copy. A later call replaces the earlier order
     * entirely, because only one order is held.
     */
    public void setSaleOrder(SaleOrder saleOrder) {
        this.saleOrder = saleOrder;
    }

    /**
     * Holds one order line. Every field is a String, so quantities and prices keep exactly the
     * text the caller gives. For example, setItemQuantity("3") is written under "itemQuantity" as
     * the string "3", not the number 3. The class declares no getters, so its values reach the
     * output only through the annotated fields used by the serializer and by toString.
     */
    public static class SaleOrderOrderDetailsItem {

        @JsonProperty("bomAction")
        private String bomAction;

        @JsonProperty("erpOrderLineNum")
        private String erpOrderLineNum;

        @JsonProperty("inventoryStatus")
        private String inventoryStatus;

        @JsonProperty("isPresent")
        private String isPresent;

        @JsonProperty("isVirtualProduct")
        private String isVirtualProduct;

        /**
         * Both prices are free text. Nothing here checks that they parse as numbers or relate to
         * each other, so "10.50" keeps its trailing zero exactly as supplied.
         */
        @JsonProperty("itemInputPrice")
        private String itemInputPrice;

        @JsonProperty("itemName")
        private String itemName;

        @JsonProperty("itemPrice")
        private String itemPrice;

        @JsonProperty("itemQuantity")
        private String itemQuantity;

        @JsonProperty("itemUom")
        private String itemUom;

        /**
         * The lot value and the six lotAttr fields are independent strings with no link enforced
         * between them, and any of them may be left null.
         */
        @JsonProperty("lot")
        private String lot;

        @JsonProperty("lotAttr1")
        private String lotAttr1;

        @JsonProperty("lotAttr2")
        private String lotAttr2;

        @JsonProperty("lotAttr3")
        private String lotAttr3;

        @JsonProperty("lotAttr4")
        private String lotAttr4;

        @JsonProperty("lotAttr5")
        private String lotAttr5;

        @JsonProperty("lotAttr6")
        private String lotAttr6;

        @JsonProperty("note")
        private String note;

        @JsonProperty("packingCategory")
        private String packingCategory;

        @JsonProperty("skuNo")
        private String skuNo;

        /**
         * The line-level extension fields are keyed useDef1 through useDef8, while the order level
         * uses userDef1 through userDef50. A caller moving a value between the two levels must use
         * the setter of the matching spelling, because the key comes from the annotation, not from
         * any shared convention.
         */
        @JsonProperty("useDef1")
        private String useDef1;

        @JsonProperty("useDef2")
        private String useDef2;

        @JsonProperty("useDef3")
        private String useDef3;

        @JsonProperty("useDef4")
        private String useDef4;

        @JsonProperty("useDef5")
        private String useDef5;

        @JsonProperty("useDef6")
        private String useDef6;

        @JsonProperty("useDef7")
        private String useDef7;

        @JsonProperty("useDef8")
        private String useDef8;

        /**
         * Each setter in this class assigns its argument unchanged. None trims, validates or
         * rejects null, and a second call overwrites the first value.
         */
        public void setBomAction(String bomAction) {
            this.bomAction = bomAction;
        }

        public void setErpOrderLineNum(String erpOrderLineNum) {
            this.erpOrderLineNum = erpOrderLineNum;
        }

        public void setInventoryStatus(String inventoryStatus) {
            this.inventoryStatus = inventoryStatus;
        }

        /**
         * Flag-like fields such as isPresent and isVirtualProduct are Strings, not booleans. The
         * exact token the caller passes, for example "1" or "true", is what gets serialized.
         */
        public void setIsPresent(String isPresent) {
            this.isPresent = isPresent;
        }

        public void setIsVirtualProduct(String isVirtualProduct) {
            this.isVirtualProduct = isVirtualProduct;
        }

        public void setItemInputPrice(String itemInputPrice) {
            this.itemInputPrice = itemInputPrice;
        }

        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        public void setItemPrice(String itemPrice) {
            this.itemPrice = itemPrice;
        }

        /**
         * The quantity is stored as text. The item price is not multiplied by the quantity
         * anywhere here, so no line total is derived by this class.
         */
        public void setItemQuantity(String itemQuantity) {
            this.itemQuantity = itemQuantity;
        }

        public void setItemUom(String itemUom) {
            this.itemUom = itemUom;
        }

        public void setLot(String lot) {
            this.lot = lot;
        }

        public void setLotAttr1(String lotAttr1) {
            this.lotAttr1 = lotAttr1;
        }

        public void setLotAttr2(String lotAttr2) {
            this.lotAttr2 = lotAttr2;
        }

        public void setLotAttr3(String lotAttr3) {
            this.lotAttr3 = lotAttr3;
        }

        public void setLotAttr4(String lotAttr4) {
            this.lotAttr4 = lotAttr4;
        }

        public void setLotAttr5(String lotAttr5) {
            this.lotAttr5 = lotAttr5;
        }

        public void setLotAttr6(String lotAttr6) {
            this.lotAttr6 = lotAttr6;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void setPackingCategory(String packingCategory) {
            this.packingCategory = packingCategory;
        }

        public void setSkuNo(String skuNo) {
            this.skuNo = skuNo;
        }

        public void setUseDef1(String useDef1) {
            this.useDef1 = useDef1;
        }

        public void setUseDef2(String useDef2) {
            this.useDef2 = useDef2;
        }

        public void setUseDef3(String useDef3) {
            this.useDef3 = useDef3;
        }

        public void setUseDef4(String useDef4) {
            this.useDef4 = useDef4;
        }

        public void setUseDef5(String useDef5) {
            this.useDef5 = useDef5;
        }

        public void setUseDef6(String useDef6) {
            this.useDef6 = useDef6;
        }

        public void setUseDef7(String useDef7) {
            this.useDef7 = useDef7;
        }

        public void setUseDef8(String useDef8) {
            this.useDef8 = useDef8;
        }

        /**
         * Overridden so that logging or string concatenation of a line shows JsonUtil's rendering
         * of its annotated fields instead of the default class-name-and-hash form.
         */
        @Override
        public String toString() {
            // Delegates to JsonUtil.transferToJson with this object. Whatever that method does
            // with null fields or on failure decides the text returned here.
            return JsonUtil.transferToJson(this);
        }
    }

    /**
     * Holds the order header and its optional line list. All fields except orderDetails are
     * Strings, so amounts, dates and codes pass through as the caller wrote them. Fields are
     * declared in lexicographic order of their names, so userDef10 through userDef19 sit between
     * userDef1 and userDef2. Like the line class, it has setters only.
     */
    public static class SaleOrder {

        /**
         * actualAmount, freight, orderDiscount and orderTotalAmount are independent strings. No
         * total is computed or cross-checked here. For example, a total of "100" with a discount
         * of "10" and an actual amount of "95" is sent as given.
         */
        @JsonProperty("actualAmount")
        private String actualAmount;

        /**
         * The carrier fields, carrierProduct and waybillNo are carried as plain text. No lookup or
         * pairing between them happens in this class.
         */
        @JsonProperty("carrier")
        private String carrier;

        @JsonProperty("carrierAttr1")
        private String carrierAttr1;

        @JsonProperty("carrierAttr2")
        private String carrierAttr2;

        @JsonProperty("carrierAttr3")
        private String carrierAttr3;

        @JsonProperty("carrierProduct")
        private String carrierProduct;

        @JsonProperty("companyCode")
        private String companyCode;

        @JsonProperty("companyNote")
        private String companyNote;

        @JsonProperty("completeDelivery")
        private String completeDelivery;

        /**
         * The three customs fields are unrelated strings here, and setting one does not require
         * the others.
         */
        @JsonProperty("customsBatch")
        private String customsBatch;

        @JsonProperty("customsNo")
        private String customsNo;

        @JsonProperty("customsType")
        private String customsType;

        /**
         * Date and time fields such as deliveryDate, payDateTime, scheduledShipDate and
         * tradeOrderDateTime are Strings. No parsing or time-zone handling happens, so the format
         * must already be correct when set.
         */
        @JsonProperty("deliveryDate")
        private String deliveryDate;

        @JsonProperty("deliveryRequested")
        private String deliveryRequested;

        @JsonProperty("deptCode")
        private String deptCode;

        @JsonProperty("erpOrder")
        private String erpOrder;

        @JsonProperty("freight")
        private String freight;

        @JsonProperty("identZno")
        private String identZno;

        /**
         * invoiceContent is not tied to isInvoice in this class. Setting content while the flag is
         * unset, or the reverse, is accepted silently.
         */
        @JsonProperty("invoiceContent")
        private String invoiceContent;

        @JsonProperty("isInvoice")
        private String isInvoice;

        @JsonProperty("markerValue")
        private String markerValue;

        @JsonProperty("monthlyAccount")
        private String monthlyAccount;

        @JsonProperty("msgSecurityCode")
        private String msgSecurityCode;

        /**
         * This is the only non-String field. The list is stored by reference, so items added to it
         * after setOrderDetails are still serialized. An empty list and a null list are distinct
         * values, and this class does not turn one into the other.
         */
        @JsonProperty("orderDetails")
        private List<SaleOrderOrderDetailsItem> orderDetails;

        @JsonProperty("orderDiscount")
        private String orderDiscount;

        @JsonProperty("orderNote")
        private String orderNote;

        @JsonProperty("orderTotalAmount")
        private String orderTotalAmount;

        @JsonProperty("packageNote")
        private String packageNote;

        @JsonProperty("payDateTime")
        private String payDateTime;

        @JsonProperty("paymentDistrict")
        private String paymentDistrict;

        @JsonProperty("paymentMethod")
        private String paymentMethod;

        @JsonProperty("paymentOfCharge")
        private String paymentOfCharge;

        @JsonProperty("priority")
        private String priority;

        /**
         * The receiver fields and the sender fields further down mirror each other: address, area,
         * city, city code, company, country, email, mobile, name, phone, province and zip code.
         * receiverTo has no sender counterpart. No field is required by this class, so a
         * half-filled address is not rejected here.
         */
        @JsonProperty("receiverAddress")
        private String receiverAddress;

        @JsonProperty("receiverArea")
        private String receiverArea;

        @JsonProperty("receiverCity")
        private String receiverCity;

        @JsonProperty("receiverCityCode")
        private String receiverCityCode;

        @JsonProperty("receiverCompany")
        private String receiverCompany;

        @JsonProperty("receiverCountry")
        private String receiverCountry;

        @JsonProperty("receiverEmail")
        private String receiverEmail;

        @JsonProperty("receiverMobile")
        private String receiverMobile;

        @JsonProperty("receiverName")
        private String receiverName;

        @JsonProperty("receiverPhone")
        private String receiverPhone;

        @JsonProperty("receiverProvince")
        private String receiverProvince;

        @JsonProperty("receiverTo")
        private String receiverTo;

        @JsonProperty("receiverZipCode")
        private String receiverZipCode;

        @JsonProperty("returnService")
        private String returnService;

        @JsonProperty("returnTracking")
        private String returnTracking;

        @JsonProperty("routeNumbers")
        private String routeNumbers;

        @JsonProperty("scheduledShipDate")
        private String scheduledShipDate;

        /**
         * The sender group uses the same names after the "sender" prefix as the receiver group, so
         * a maintainer adding a field to one side should check whether the other side needs the
         * same key.
         */
        @JsonProperty("senderAddress")
        private String senderAddress;

        @JsonProperty("senderArea")
        private String senderArea;

        @JsonProperty("senderCity")
        private String senderCity;

        @JsonProperty("senderCityCode")
        private String senderCityCode;

        @JsonProperty("senderCompany")
        private String senderCompany;

        @JsonProperty("senderCountry")
        private String senderCountry;

        @JsonProperty("senderEmail")
        private String senderEmail;

        @JsonProperty("senderMobile")
        private String senderMobile;

        @JsonProperty("senderName")
        private String senderName;

        @JsonProperty("senderPhone")
        private String senderPhone;

        @JsonProperty("senderProvince")
        private String senderProvince;

        @JsonProperty("senderZipCode")
        private String senderZipCode;

        @JsonProperty("sfOrderType")
        private String sfOrderType;

        @JsonProperty("shipmentId")
        private String shipmentId;

        @JsonProperty("shopName")
        private String shopName;

        @JsonProperty("taxAccount")
        private String taxAccount;

        @JsonProperty("taxPaymentOfCharge")
        private String taxPaymentOfCharge;

        /**
         * tradeOrder, tradePlatform and transactionId are separate strings with no uniqueness or
         * format check in this class.
         */
        @JsonProperty("tradeOrder")
        private String tradeOrder;

        @JsonProperty("tradeOrderDateTime")
        private String tradeOrderDateTime;

        @JsonProperty("tradePlatform")
        private String tradePlatform;

        @JsonProperty("transactionId")
        private String transactionId;

        /**
         * There are fifty userDef slots, userDef1 to userDef50, each with its own setter, and
         * there is no indexed access. Filling slot 17, for example, needs setUserDef17, and unused
         * slots stay null.
         */
        @JsonProperty("userDef1")
        private String userDef1;

        @JsonProperty("userDef10")
        private String userDef10;

        @JsonProperty("userDef11")
        private String userDef11;

        @JsonProperty("userDef12")
        private String userDef12;

        @JsonProperty("userDef13")
        private String userDef13;

        @JsonProperty("userDef14")
        private String userDef14;

        @JsonProperty("userDef15")
        private String userDef15;

        @JsonProperty("userDef16")
        private String userDef16;

        @JsonProperty("userDef17")
        private String userDef17;

        @JsonProperty("userDef18")
        private String userDef18;

        @JsonProperty("userDef19")
        private String userDef19;

        @JsonProperty("userDef2")
        private String userDef2;

        @JsonProperty("userDef20")
        private String userDef20;

        @JsonProperty("userDef21")
        private String userDef21;

        @JsonProperty("userDef22")
        private String userDef22;

        @JsonProperty("userDef23")
        private String userDef23;

        @JsonProperty("userDef24")
        private String userDef24;

        @JsonProperty("userDef25")
        private String userDef25;

        @JsonProperty("userDef26")
        private String userDef26;

        @JsonProperty("userDef27")
        private String userDef27;

        @JsonProperty("userDef28")
        private String userDef28;

        @JsonProperty("userDef29")
        private String userDef29;

        @JsonProperty("userDef3")
        private String userDef3;

        @JsonProperty("userDef30")
        private String userDef30;

        @JsonProperty("userDef31")
        private String userDef31;

        @JsonProperty("userDef32")
        private String userDef32;

        @JsonProperty("userDef33")
        private String userDef33;

        @JsonProperty("userDef34")
        private String userDef34;

        @JsonProperty("userDef35")
        private String userDef35;

        @JsonProperty("userDef36")
        private String userDef36;

        @JsonProperty("userDef37")
        private String userDef37;

        @JsonProperty("userDef38")
        private String userDef38;

        @JsonProperty("userDef39")
        private String userDef39;

        @JsonProperty("userDef4")
        private String userDef4;

        @JsonProperty("userDef40")
        private String userDef40;

        @JsonProperty("userDef41")
        private String userDef41;

        @JsonProperty("userDef42")
        private String userDef42;

        @JsonProperty("userDef43")
        private String userDef43;

        @JsonProperty("userDef44")
        private String userDef44;

        @JsonProperty("userDef45")
        private String userDef45;

        @JsonProperty("userDef46")
        private String userDef46;

        @JsonProperty("userDef47")
        private String userDef47;

        @JsonProperty("userDef48")
        private String userDef48;

        @JsonProperty("userDef49")
        private String userDef49;

        @JsonProperty("userDef5")
        private String userDef5;

        @JsonProperty("userDef50")
        private String userDef50;

        @JsonProperty("userDef6")
        private String userDef6;

        @JsonProperty("userDef7")
        private String userDef7;

        @JsonProperty("userDef8")
        private String userDef8;

        @JsonProperty("userDef9")
        private String userDef9;

        /**
         * userStamp and warehouseCode are ordinary string fields. Like every other field, they are
         * keyed by the annotation value, which equals the field name.
         */
        @JsonProperty("userStamp")
        private String userStamp;

        @JsonProperty("warehouseCode")
        private String warehouseCode;

        @JsonProperty("waybillNo")
        private String waybillNo;

        /**
         * Each setter in this class assigns its argument directly, with no validation, trimming or
         * null check, and repeated calls keep only the last value.
         */
        public void setActualAmount(String actualAmount) {
            this.actualAmount = actualAmount;
        }

        public void setCarrier(String carrier) {
            this.carrier = carrier;
        }

        public void setCarrierAttr1(String carrierAttr1) {
            this.carrierAttr1 = carrierAttr1;
        }

        public void setCarrierAttr2(String carrierAttr2) {
            this.carrierAttr2 = carrierAttr2;
        }

        public void setCarrierAttr3(String carrierAttr3) {
            this.carrierAttr3 = carrierAttr3;
        }

        public void setCarrierProduct(String carrierProduct) {
            this.carrierProduct = carrierProduct;
        }

        public void setCompanyCode(String companyCode) {
            this.companyCode = companyCode;
        }

        public void setCompanyNote(String companyNote) {
            this.companyNote = companyNote;
        }

        public void setCompleteDelivery(String completeDelivery) {
            this.completeDelivery = completeDelivery;
        }

        public void setCustomsBatch(String customsBatch) {
            this.customsBatch = customsBatch;
        }

        public void setCustomsNo(String customsNo) {
            this.customsNo = customsNo;
        }

        public void setCustomsType(String customsType) {
            this.customsType = customsType;
        }

        public void setDeliveryDate(String deliveryDate) {
            this.deliveryDate = deliveryDate;
        }

        public void setDeliveryRequested(String deliveryRequested) {
            this.deliveryRequested = deliveryRequested;
        }

        public void setDeptCode(String deptCode) {
            this.deptCode = deptCode;
        }

        public void setErpOrder(String erpOrder) {
            this.erpOrder = erpOrder;
        }

        public void setFreight(String freight) {
            this.freight = freight;
        }

        public void setIdentZno(String identZno) {
            this.identZno = identZno;
        }

        public void setInvoiceContent(String invoiceContent) {
            this.invoiceContent = invoiceContent;
        }

        public void setIsInvoice(String isInvoice) {
            this.isInvoice = isInvoice;
        }

        public void setMarkerValue(String markerValue) {
            this.markerValue = markerValue;
        }

        public void setMonthlyAccount(String monthlyAccount) {
            this.monthlyAccount = monthlyAccount;
        }

        public void setMsgSecurityCode(String msgSecurityCode) {
            this.msgSecurityCode = msgSecurityCode;
        }

        /**
         * Stores the caller's list itself, not a copy. Later add or remove calls on that list
         * change what is serialized, and passing null clears any earlier list.
         */
        public void setOrderDetails(List<SaleOrderOrderDetailsItem> orderDetails) {
            this.orderDetails = orderDetails;
        }

        public void setOrderDiscount(String orderDiscount) {
            this.orderDiscount = orderDiscount;
        }

        public void setOrderNote(String orderNote) {
            this.orderNote = orderNote;
        }

        /**
         * The total is stored as given. It is not recomputed from orderDetails, so a mismatch
         * between the header total and the line prices passes through this class unnoticed.
         */
        public void setOrderTotalAmount(String orderTotalAmount) {
            this.orderTotalAmount = orderTotalAmount;
        }

        public void setPackageNote(String packageNote) {
            this.packageNote = packageNote;
        }

        public void setPayDateTime(String payDateTime) {
            this.payDateTime = payDateTime;
        }

        public void setPaymentDistrict(String paymentDistrict) {
            this.paymentDistrict = paymentDistrict;
        }

        public void setPaymentMethod(String paymentMethod) {
            this.paymentMethod = paymentMethod;
        }

        public void setPaymentOfCharge(String paymentOfCharge) {
            this.paymentOfCharge = paymentOfCharge;
        }

        public void setPriority(String priority) {
            this.priority = priority;
        }

        public void setReceiverAddress(String receiverAddress) {
            this.receiverAddress = receiverAddress;
        }

        public void setReceiverArea(String receiverArea) {
            this.receiverArea = receiverArea;
        }

        public void setReceiverCity(String receiverCity) {
            this.receiverCity = receiverCity;
        }

        public void setReceiverCityCode(String receiverCityCode) {
            this.receiverCityCode = receiverCityCode;
        }

        public void setReceiverCompany(String receiverCompany) {
            this.receiverCompany = receiverCompany;
        }

        public void setReceiverCountry(String receiverCountry) {
            this.receiverCountry = receiverCountry;
        }

        public void setReceiverEmail(String receiverEmail) {
            this.receiverEmail = receiverEmail;
        }

        public void setReceiverMobile(String receiverMobile) {
            this.receiverMobile = receiverMobile;
        }

        public void setReceiverName(String receiverName) {
            this.receiverName = receiverName;
        }

        public void setReceiverPhone(String receiverPhone) {
            this.receiverPhone = receiverPhone;
        }

        public void setReceiverProvince(String receiverProvince) {
            this.receiverProvince = receiverProvince;
        }

        public void setReceiverTo(String receiverTo) {
            this.receiverTo = receiverTo;
        }

        public void setReceiverZipCode(String receiverZipCode) {
            this.receiverZipCode = receiverZipCode;
        }

        public void setReturnService(String returnService) {
            this.returnService = returnService;
        }

        public void setReturnTracking(String returnTracking) {
            this.returnTracking = returnTracking;
        }

        public void setRouteNumbers(String routeNumbers) {
            this.routeNumbers = routeNumbers;
        }

        public void setScheduledShipDate(String scheduledShipDate) {
            this.scheduledShipDate = scheduledShipDate;
        }

        public void setSenderAddress(String senderAddress) {
            this.senderAddress = senderAddress;
        }

        public void setSenderArea(String senderArea) {
            this.senderArea = senderArea;
        }

        public void setSenderCity(String senderCity) {
            this.senderCity = senderCity;
        }

        public void setSenderCityCode(String senderCityCode) {
            this.senderCityCode = senderCityCode;
        }

        public void setSenderCompany(String senderCompany) {
            this.senderCompany = senderCompany;
        }

        public void setSenderCountry(String senderCountry) {
            this.senderCountry = senderCountry;
        }

        public void setSenderEmail(String senderEmail) {
            this.senderEmail = senderEmail;
        }

        public void setSenderMobile(String senderMobile) {
            this.senderMobile = senderMobile;
        }

        public void setSenderName(String senderName) {
            this.senderName = senderName;
        }

        public void setSenderPhone(String senderPhone) {
            this.senderPhone = senderPhone;
        }

        public void setSenderProvince(String senderProvince) {
            this.senderProvince = senderProvince;
        }

        public void setSenderZipCode(String senderZipCode) {
            this.senderZipCode = senderZipCode;
        }

        public void setSfOrderType(String sfOrderType) {
            this.sfOrderType = sfOrderType;
        }

        public void setShipmentId(String shipmentId) {
            this.shipmentId = shipmentId;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public void setTaxAccount(String taxAccount) {
            this.taxAccount = taxAccount;
        }

        public void setTaxPaymentOfCharge(String taxPaymentOfCharge) {
            this.taxPaymentOfCharge = taxPaymentOfCharge;
        }

        public void setTradeOrder(String tradeOrder) {
            this.tradeOrder = tradeOrder;
        }

        public void setTradeOrderDateTime(String tradeOrderDateTime) {
            this.tradeOrderDateTime = tradeOrderDateTime;
        }

        public void setTradePlatform(String tradePlatform) {
            this.tradePlatform = tradePlatform;
        }

        public void setTransactionId(String transactionId) {
            this.transactionId = transactionId;
        }

        /**
         * The userDef setters follow the same lexicographic order as the fields, so setUserDef10
         * appears right after setUserDef1 rather than after setUserDef9.
         */
        public void setUserDef1(String userDef1) {
            this.userDef1 = userDef1;
        }

        public void setUserDef10(String userDef10) {
            this.userDef10 = userDef10;
        }

        public void setUserDef11(String userDef11) {
            this.userDef11 = userDef11;
        }

        public void setUserDef12(String userDef12) {
            this.userDef12 = userDef12;
        }

        public void setUserDef13(String userDef13) {
            this.userDef13 = userDef13;
        }

        public void setUserDef14(String userDef14) {
            this.userDef14 = userDef14;
        }

        public void setUserDef15(String userDef15) {
            this.userDef15 = userDef15;
        }

        public void setUserDef16(String userDef16) {
            this.userDef16 = userDef16;
        }

        public void setUserDef17(String userDef17) {
            this.userDef17 = userDef17;
        }

        public void setUserDef18(String userDef18) {
            this.userDef18 = userDef18;
        }

        public void setUserDef19(String userDef19) {
            this.userDef19 = userDef19;
        }

        public void setUserDef2(String userDef2) {
            this.userDef2 = userDef2;
        }

        public void setUserDef20(String userDef20) {
            this.userDef20 = userDef20;
        }

        public void setUserDef21(String userDef21) {
            this.userDef21 = userDef21;
        }

        public void setUserDef22(String userDef22) {
            this.userDef22 = userDef22;
        }

        public void setUserDef23(String userDef23) {
            this.userDef23 = userDef23;
        }

        public void setUserDef24(String userDef24) {
            this.userDef24 = userDef24;
        }

        public void setUserDef25(String userDef25) {
            this.userDef25 = userDef25;
        }

        public void setUserDef26(String userDef26) {
            this.userDef26 = userDef26;
        }

        public void setUserDef27(String userDef27) {
            this.userDef27 = userDef27;
        }

        public void setUserDef28(String userDef28) {
            this.userDef28 = userDef28;
        }

        public void setUserDef29(String userDef29) {
            this.userDef29 = userDef29;
        }

        public void setUserDef3(String userDef3) {
            this.userDef3 = userDef3;
        }

        public void setUserDef30(String userDef30) {
            this.userDef30 = userDef30;
        }

        public void setUserDef31(String userDef31) {
            this.userDef31 = userDef31;
        }

        public void setUserDef32(String userDef32) {
            this.userDef32 = userDef32;
        }

        public void setUserDef33(String userDef33) {
            this.userDef33 = userDef33;
        }

        public void setUserDef34(String userDef34) {
            this.userDef34 = userDef34;
        }

        public void setUserDef35(String userDef35) {
            this.userDef35 = userDef35;
        }

        public void setUserDef36(String userDef36) {
            this.userDef36 = userDef36;
        }

        public void setUserDef37(String userDef37) {
            this.userDef37 = userDef37;
        }

        public void setUserDef38(String userDef38) {
            this.userDef38 = userDef38;
        }

        public void setUserDef39(String userDef39) {
            this.userDef39 = userDef39;
        }

        public void setUserDef4(String userDef4) {
            this.userDef4 = userDef4;
        }

        public void setUserDef40(String userDef40) {
            this.userDef40 = userDef40;
        }

        public void setUserDef41(String userDef41) {
            this.userDef41 = userDef41;
        }

        public void setUserDef42(String userDef42) {
            this.userDef42 = userDef42;
        }

        public void setUserDef43(String userDef43) {
            this.userDef43 = userDef43;
        }

        public void setUserDef44(String userDef44) {
            this.userDef44 = userDef44;
        }

        public void setUserDef45(String userDef45) {
            this.userDef45 = userDef45;
        }

        public void setUserDef46(String userDef46) {
            this.userDef46 = userDef46;
        }

        public void setUserDef47(String userDef47) {
            this.userDef47 = userDef47;
        }

        public void setUserDef48(String userDef48) {
            this.userDef48 = userDef48;
        }

        public void setUserDef49(String userDef49) {
            this.userDef49 = userDef49;
        }

        public void setUserDef5(String userDef5) {
            this.userDef5 = userDef5;
        }

        public void setUserDef50(String userDef50) {
            this.userDef50 = userDef50;
        }

        public void setUserDef6(String userDef6) {
            this.userDef6 = userDef6;
        }

        public void setUserDef7(String userDef7) {
            this.userDef7 = userDef7;
        }

        public void setUserDef8(String userDef8) {
            this.userDef8 = userDef8;
        }

        public void setUserDef9(String userDef9) {
            this.userDef9 = userDef9;
        }

        public void setUserStamp(String userStamp) {
            this.userStamp = userStamp;
        }

        public void setWarehouseCode(String warehouseCode) {
            this.warehouseCode = warehouseCode;
        }

        public void setWaybillNo(String waybillNo) {
            this.waybillNo = waybillNo;
        }

        /**
         * Overridden for the same reason as the line class. The rendering includes the nested
         * orderDetails list, so printing a large order produces correspondingly long text.
         */
        @Override
        public String toString() {
            // Delegates to JsonUtil.transferToJson with the whole order, so the result covers the
            // header fields and every line item reachable through orderDetails.
            return JsonUtil.transferToJson(this);
        }
    }
}
