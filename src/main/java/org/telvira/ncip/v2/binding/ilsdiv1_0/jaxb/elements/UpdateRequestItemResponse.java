package org.telvira.ncip.v2.binding.ilsdiv1_0.jaxb.elements;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.niso.org/2008/ncip}ResponseHeader" minOccurs="0"/>
 *         <element ref="{http://www.niso.org/2008/ncip}Problem" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.niso.org/2008/ncip}RequiredFeeAmount" minOccurs="0"/>
 *         <element ref="{http://www.niso.org/2008/ncip}RequiredItemUseRestrictionType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{http://www.niso.org/2008/ncip}ItemId" minOccurs="0"/>
 *         <element ref="{http://www.niso.org/2008/ncip}UserId" minOccurs="0"/>
 *         <element ref="{http://www.niso.org/2008/ncip}RequestType" minOccurs="0"/>
 *         <element ref="{http://www.niso.org/2008/ncip}RequestScopeType" minOccurs="0"/>
 *         <element ref="{http://www.niso.org/2008/ncip}DateAvailable" minOccurs="0"/>
 *         <element ref="{http://www.niso.org/2008/ncip}HoldPickupDate" minOccurs="0"/>
 *         <element ref="{http://www.niso.org/2008/ncip}FiscalTransactionInformation" minOccurs="0"/>
 *         <element ref="{http://www.niso.org/2008/ncip}ItemOptionalFields" minOccurs="0"/>
 *         <element ref="{http://www.niso.org/2008/ncip}UserOptionalFields" minOccurs="0"/>
 *         <element ref="{http://www.niso.org/2008/ncip}Ext" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseHeader",
    "problem",
    "requiredFeeAmount",
    "requiredItemUseRestrictionType",
    "itemId",
    "userId",
    "requestType",
    "requestScopeType",
    "dateAvailable",
    "holdPickupDate",
    "fiscalTransactionInformation",
    "itemOptionalFields",
    "userOptionalFields",
    "ext"
})
@XmlRootElement(name = "UpdateRequestItemResponse")
public class UpdateRequestItemResponse {

    // Because access is by field, JAXB reads and writes these fields directly and bypasses the
    // getters and setters. Each field name must match its propOrder entry, and propOrder sets the
    // order in which elements are written.
    @XmlElement(name = "ResponseHeader")
    protected ResponseHeader responseHeader;
    // Stays null until getProblem is called or unmarshalling reads a Problem element. A null list
    // and an empty list both marshal to no Problem elements.
    @XmlElement(name = "Problem")
    protected List<Problem> problem;
    @XmlElement(name = "RequiredFeeAmount")
    protected RequiredFeeAmount requiredFeeAmount;
    // Holds zero or more entries in document order. Like problem it has no setter, so the only way
    // to change it is through the live list from its getter.
    @XmlElement(name = "RequiredItemUseRestrictionType")
    protected List<SchemeValuePair> requiredItemUseRestrictionType;
    @XmlElement(name = "ItemId")
    protected ItemId itemId;
    @XmlElement(name = "UserId")
    protected UserId userId;
    // RequestType and RequestScopeType share the SchemeValuePair type, so only the element name
    // tells them apart in the XML.
    @XmlElement(name = "RequestType")
    protected SchemeValuePair requestType;
    @XmlElement(name = "RequestScopeType")
    protected SchemeValuePair requestScopeType;
    // With String as the declared type, JAXB passes the element text through Adapter1 and stores
    // the result here. If DateAvailable is absent, the field stays null.
    @XmlElement(name = "DateAvailable", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateAvailable;
    // Bound the same way as dateAvailable, through Adapter1. Changing the adapter on one date and
    // not the other would make the two read and write differently.
    @XmlElement(name = "HoldPickupDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar holdPickupDate;
    @XmlElement(name = "FiscalTransactionInformation")
    protected FiscalTransactionInformation fiscalTransactionInformation;
    @XmlElement(name = "ItemOptionalFields")
    protected ItemOptionalFields itemOptionalFields;
    @XmlElement(name = "UserOptionalFields")
    protected UserOptionalFields userOptionalFields;
    // Ext is last in propOrder, so extension content is always written after every standard
    // element.
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the responseHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeader }
     *     
     */
    public ResponseHeader getResponseHeader() {
        // Returns null when the response carried no ResponseHeader. Every element here is
        // optional, so each single-valued getter can return null.
        return responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeader }
     *     
     */
    public void setResponseHeader(ResponseHeader value) {
        // Passing null clears the header, and the element is then left out when marshalling.
        this.responseHeader = value;
    }

    /**
     * Gets the value of the problem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the problem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProblem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Problem }
     * 
     * 
     */
    public List<Problem> getProblem() {
        // The list is created on first access, so callers can add to it without a null check.
        // Calling the getter alone turns a null field into an empty list, which still marshals to
        // nothing.
        if (problem == null) {
            problem = new ArrayList<Problem>();
        }
        // Returns the stored list, not a copy. Additions, removals and clearing act directly on
        // what will be marshalled.
        return this.problem;
    }

    /**
     * Gets the value of the requiredFeeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link RequiredFeeAmount }
     *     
     */
    public RequiredFeeAmount getRequiredFeeAmount() {
        return requiredFeeAmount;
    }

    /**
     * Sets the value of the requiredFeeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequiredFeeAmount }
     *     
     */
    public void setRequiredFeeAmount(RequiredFeeAmount value) {
        this.requiredFeeAmount = value;
    }

    /**
     * Gets the value of the requiredItemUseRestrictionType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requiredItemUseRestrictionType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequiredItemUseRestrictionType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchemeValuePair }
     * 
     * 
     */
    public List<SchemeValuePair> getRequiredItemUseRestrictionType() {
        // Created lazily for the same reason as problem, so this getter never returns null.
        if (requiredItemUseRestrictionType == null) {
            requiredItemUseRestrictionType = new ArrayList<SchemeValuePair>();
        }
        // Live list. Replacing its contents means clearing it and adding through this reference.
        return this.requiredItemUseRestrictionType;
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link ItemId }
     *     
     */
    public ItemId getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemId }
     *     
     */
    public void setItemId(ItemId value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link UserId }
     *     
     */
    public UserId getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserId }
     *     
     */
    public void setUserId(UserId value) {
        this.userId = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link SchemeValuePair }
     *     
     */
    public SchemeValuePair getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemeValuePair }
     *     
     */
    public void setRequestType(SchemeValuePair value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the requestScopeType property.
     * 
     * @return
     *     possible object is
     *     {@link SchemeValuePair }
     *     
     */
    public SchemeValuePair getRequestScopeType() {
        return requestScopeType;
    }

    /**
     * Sets the value of the requestScopeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemeValuePair }
     *     
     */
    public void setRequestScopeType(SchemeValuePair value) {
        this.requestScopeType = value;
    }

    /**
     * Gets the value of the dateAvailable property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateAvailable() {
        return dateAvailable;
    }

    /**
     * Sets the value of the dateAvailable property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateAvailable(XMLGregorianCalendar value) {
        this.dateAvailable = value;
    }

    /**
     * Gets the value of the holdPickupDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHoldPickupDate() {
        return holdPickupDate;
    }

    /**
     * Sets the value of the holdPickupDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHoldPickupDate(XMLGregorianCalendar value) {
        this.holdPickupDate = value;
    }

    /**
     * Gets the value of the fiscalTransactionInformation property.
     * 
     * @return
     *     possible object is
     *     {@link FiscalTransactionInformation }
     *     
     */
    public FiscalTransactionInformation getFiscalTransactionInformation() {
        return fiscalTransactionInformation;
    }

    /**
     * Sets the value of the fiscalTransactionInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link FiscalTransactionInformation }
     *     
     */
    public void setFiscalTransactionInformation(FiscalTransactionInformation value) {
        this.fiscalTransactionInformation = value;
    }

    /**
     * Gets the value of the itemOptionalFields property.
     * 
     * @return
     *     possible object is
     *     {@link ItemOptionalFields }
     *     
     */
    public ItemOptionalFields getItemOptionalFields() {
        return itemOptionalFields;
    }

    /**
     * Sets the value of the itemOptionalFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemOptionalFields }
     *     
     */
    public void setItemOptionalFields(ItemOptionalFields value) {
        this.itemOptionalFields = value;
    }

    /**
     * Gets the value of the userOptionalFields property.
     * 
     * @return
     *     possible object is
     *     {@link UserOptionalFields }
     *     
     */
    public UserOptionalFields getUserOptionalFields() {
        return userOptionalFields;
    }

    /**
     * Sets the value of the userOptionalFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserOptionalFields }
     *     
     */
    public void setUserOptionalFields(UserOptionalFields value) {
        this.userOptionalFields = value;
    }

    /**
     * Gets the value of the ext property.
     * 
     * @return
     *     possible object is
     *     {@link Ext }
     *     
     */
    public Ext getExt() {
        return ext;
    }

    /**
     * Sets the value of the ext property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ext }
     *     
     */
    public void setExt(Ext value) {
        this.ext = value;
    }

}
