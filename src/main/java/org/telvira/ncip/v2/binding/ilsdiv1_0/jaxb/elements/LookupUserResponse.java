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
    "responseHeader",
    "problem",
    "userId",
    "userFiscalAccount",
    "loanedItemsCount",
    "loanedItem",
    "requestedItemsCount",
    "requestedItem",
    "userOptionalFields",
    "ext"
})
@XmlRootElement(name = "LookupUserResponse")
public class LookupUserResponse {

    // JAXB binds these fields directly and writes them in propOrder order. A rename must be
    // repeated in propOrder or context creation fails. Nothing is marked required.
    @XmlElement(name = "ResponseHeader")
    protected ResponseHeader responseHeader;
    // Starts null and is created by its getter. An empty list writes no Problem elements.
    @XmlElement(name = "Problem")
    protected List<Problem> problem;
    @XmlElement(name = "UserId")
    protected UserId userId;
    // Every list here has no setter. Change contents through the getter's live list.
    @XmlElement(name = "UserFiscalAccount")
    protected List<UserFiscalAccount> userFiscalAccount;
    // Nothing in this class ties these counts to the LoanedItem list below. The number of entries
    // and any count values are set independently by the caller.
    @XmlElement(name = "LoanedItemsCount")
    protected List<LoanedItemsCount> loanedItemsCount;
    @XmlElement(name = "LoanedItem")
    protected List<LoanedItem> loanedItem;
    // RequestedItemsCount is likewise independent of the RequestedItem list. The class keeps no
    // link between them.
    @XmlElement(name = "RequestedItemsCount")
    protected List<RequestedItemsCount> requestedItemsCount;
    @XmlElement(name = "RequestedItem")
    protected List<RequestedItem> requestedItem;
    // A single optional value, and null omits the element.
    @XmlElement(name = "UserOptionalFields")
    protected UserOptionalFields userOptionalFields;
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
        // The getter never returns null. Test for problems with isEmpty.
        if (problem == null) {
            problem = new ArrayList<Problem>();
        }
        return this.problem;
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
     * Gets the value of the userFiscalAccount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userFiscalAccount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserFiscalAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserFiscalAccount }
     * 
     * 
     */
    public List<UserFiscalAccount> getUserFiscalAccount() {
        if (userFiscalAccount == null) {
            userFiscalAccount = new ArrayList<UserFiscalAccount>();
        }
        return this.userFiscalAccount;
    }

    /**
     * Gets the value of the loanedItemsCount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loanedItemsCount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoanedItemsCount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoanedItemsCount }
     * 
     * 
     */
    public List<LoanedItemsCount> getLoanedItemsCount() {
        // Created on first call. An empty list writes no LoanedItemsCount elements, the same as
        // never calling the getter.
        if (loanedItemsCount == null) {
            loanedItemsCount = new ArrayList<LoanedItemsCount>();
        }
        return this.loanedItemsCount;
    }

    /**
     * Gets the value of the loanedItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loanedItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoanedItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoanedItem }
     * 
     * 
     */
    public List<LoanedItem> getLoanedItem() {
        // Same lazy pattern. Insertion order is output order.
        if (loanedItem == null) {
            loanedItem = new ArrayList<LoanedItem>();
        }
        return this.loanedItem;
    }

    /**
     * Gets the value of the requestedItemsCount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestedItemsCount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestedItemsCount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestedItemsCount }
     * 
     * 
     */
    public List<RequestedItemsCount> getRequestedItemsCount() {
        if (requestedItemsCount == null) {
            requestedItemsCount = new ArrayList<RequestedItemsCount>();
        }
        return this.requestedItemsCount;
    }

    /**
     * Gets the value of the requestedItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestedItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestedItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestedItem }
     * 
     * 
     */
    public List<RequestedItem> getRequestedItem() {
        if (requestedItem == null) {
            requestedItem = new ArrayList<RequestedItem>();
        }
        return this.requestedItem;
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
