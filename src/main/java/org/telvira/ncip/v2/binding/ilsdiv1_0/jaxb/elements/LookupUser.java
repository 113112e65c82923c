package org.telvira.ncip.v2.binding.ilsdiv1_0.jaxb.elements;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "initiationHeader",
    "userId",
    "authenticationInput",
    "userElementType",
    "loanedItemsDesired",
    "requestedItemsDesired",
    "userFiscalAccountDesired",
    "ext"
})
@XmlRootElement(name = "LookupUser")
public class LookupUser {

    // Bound by field and written in propOrder order. No field is marked required, so every element
    // may be absent.
    @XmlElement(name = "InitiationHeader")
    protected InitiationHeader initiationHeader;
    @XmlElement(name = "UserId")
    protected UserId userId;
    // Starts null and is filled by its getter or by unmarshalling. An empty list writes no
    // elements.
    @XmlElement(name = "AuthenticationInput")
    protected List<AuthenticationInput> authenticationInput;
    @XmlElement(name = "UserElementType")
    protected List<SchemeValuePair> userElementType;
    // LoanedItemsDesired has no content, so whether it is set is all it carries. An instance
    // writes an empty LoanedItemsDesired element, and null writes none.
    @XmlElement(name = "LoanedItemsDesired")
    protected LoanedItemsDesired loanedItemsDesired;
    // Null omits RequestedItemsDesired, and any instance writes it. UserFiscalAccountDesired below
    // works the same way.
    @XmlElement(name = "RequestedItemsDesired")
    protected RequestedItemsDesired requestedItemsDesired;
    @XmlElement(name = "UserFiscalAccountDesired")
    protected UserFiscalAccountDesired userFiscalAccountDesired;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the initiationHeader property.
     * 
     * @return
     *     possible object is
     *     {@link InitiationHeader }
     *     
     */
    public InitiationHeader getInitiationHeader() {
        return initiationHeader;
    }

    /**
     * Sets the value of the initiationHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitiationHeader }
     *     
     */
    public void setInitiationHeader(InitiationHeader value) {
        this.initiationHeader = value;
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
     * Gets the value of the authenticationInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authenticationInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthenticationInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthenticationInput }
     * 
     * 
     */
    public List<AuthenticationInput> getAuthenticationInput() {
        // Returns the live list, never null. Adds here are what gets marshalled.
        if (authenticationInput == null) {
            authenticationInput = new ArrayList<AuthenticationInput>();
        }
        return this.authenticationInput;
    }

    /**
     * Gets the value of the userElementType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userElementType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserElementType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchemeValuePair }
     * 
     * 
     */
    public List<SchemeValuePair> getUserElementType() {
        // Same lazy pattern. Entries come out in insertion order.
        if (userElementType == null) {
            userElementType = new ArrayList<SchemeValuePair>();
        }
        return this.userElementType;
    }

    /**
     * Gets the value of the loanedItemsDesired property.
     * 
     * @return
     *     possible object is
     *     {@link LoanedItemsDesired }
     *     
     */
    public LoanedItemsDesired getLoanedItemsDesired() {
        return loanedItemsDesired;
    }

    /**
     * Sets the value of the loanedItemsDesired property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanedItemsDesired }
     *     
     */
    public void setLoanedItemsDesired(LoanedItemsDesired value) {
        this.loanedItemsDesired = value;
    }

    /**
     * Gets the value of the requestedItemsDesired property.
     * 
     * @return
     *     possible object is
     *     {@link RequestedItemsDesired }
     *     
     */
    public RequestedItemsDesired getRequestedItemsDesired() {
        return requestedItemsDesired;
    }

    /**
     * Sets the value of the requestedItemsDesired property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestedItemsDesired }
     *     
     */
    public void setRequestedItemsDesired(RequestedItemsDesired value) {
        this.requestedItemsDesired = value;
    }

    /**
     * Gets the value of the userFiscalAccountDesired property.
     * 
     * @return
     *     possible object is
     *     {@link UserFiscalAccountDesired }
     *     
     */
    public UserFiscalAccountDesired getUserFiscalAccountDesired() {
        return userFiscalAccountDesired;
    }

    /**
     * Sets the value of the userFiscalAccountDesired property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserFiscalAccountDesired }
     *     
     */
    public void setUserFiscalAccountDesired(UserFiscalAccountDesired value) {
        this.userFiscalAccountDesired = value;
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
