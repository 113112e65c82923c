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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseHeader",
    "problem",
    "userId",
    "fiscalTransactionReferenceId",
    "ext"
})
@XmlRootElement(name = "CreateUserFiscalTransactionResponse")
public class CreateUserFiscalTransactionResponse {

    // UserId and FiscalTransactionReferenceId are both optional. A response may carry them,
    // Problem entries, or both, since nothing here makes them exclusive. Element order follows
    // propOrder: header, problems, user, reference, then Ext.
    @XmlElement(name = "ResponseHeader")
    protected ResponseHeader responseHeader;
    @XmlElement(name = "Problem")
    protected List<Problem> problem;
    // If this is null, no UserId element is written, even when a transaction reference is present.
    @XmlElement(name = "UserId")
    protected UserId userId;
    // This is optional and independent of UserId. Setting one does not require or clear the other.
    @XmlElement(name = "FiscalTransactionReferenceId")
    protected FiscalTransactionReferenceId fiscalTransactionReferenceId;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the problem property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProblem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Problem }
     *
     *
     */
    public List<Problem> getProblem() {
        // The list is created on first call and returned live. Reading it leaves an empty list,
        // which marshals to no Problem elements. There is no setter, so replace the contents
        // through the returned list.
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
        // Only the reference is kept. A UserId object shared with the request stays shared.
        this.userId = value;
    }

    /**
     * Gets the value of the fiscalTransactionReferenceId property.
     *
     * @return
     *     possible object is
     *     {@link FiscalTransactionReferenceId }
     *
     */
    public FiscalTransactionReferenceId getFiscalTransactionReferenceId() {
        return fiscalTransactionReferenceId;
    }

    /**
     * Sets the value of the fiscalTransactionReferenceId property.
     *
     * @param value
     *     allowed object is
     *     {@link FiscalTransactionReferenceId }
     *
     */
    public void setFiscalTransactionReferenceId(FiscalTransactionReferenceId value) {
        // This stores the reference as given. Null removes the element from the output.
        this.fiscalTransactionReferenceId = value;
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
