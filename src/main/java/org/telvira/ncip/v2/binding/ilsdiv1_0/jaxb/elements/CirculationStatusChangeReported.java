package org.telvira.ncip.v2.binding.ilsdiv1_0.jaxb.elements;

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
    "initiationHeader",
    "itemId",
    "userId",
    "itemReportedReturned",
    "itemReportedNeverBorrowed",
    "itemReportedLost",
    "itemReportedMissing",
    "itemOptionalFields",
    "userOptionalFields",
    "fiscalTransactionInformation",
    "ext"
})
@XmlRootElement(name = "CirculationStatusChangeReported")
public class CirculationStatusChangeReported {

    // With FIELD access, JAXB fills and reads these fields directly. ItemId and UserId are the
    // only fields marked required, yet no setter here rejects null. Output order is fixed by
    // propOrder: header, item, user, the four report elements, the two optional-field blocks,
    // fiscal information, then Ext.
    @XmlElement(name = "InitiationHeader")
    protected InitiationHeader initiationHeader;
    // A null ItemId is stored without error and the element is then omitted from the output, so
    // callers must set it themselves.
    @XmlElement(name = "ItemId", required = true)
    protected ItemId itemId;
    // The same applies to UserId: required in the mapping, not enforced by this class.
    @XmlElement(name = "UserId", required = true)
    protected UserId userId;
    // The four ItemReported fields are independent. Nothing here limits a message to one of them,
    // and any that are set are all marshalled, in the order Returned, NeverBorrowed, Lost,
    // Missing.
    @XmlElement(name = "ItemReportedReturned")
    protected ItemReportedReturned itemReportedReturned;
    @XmlElement(name = "ItemReportedNeverBorrowed")
    protected ItemReportedNeverBorrowed itemReportedNeverBorrowed;
    @XmlElement(name = "ItemReportedLost")
    protected ItemReportedLost itemReportedLost;
    @XmlElement(name = "ItemReportedMissing")
    protected ItemReportedMissing itemReportedMissing;
    // The optional field blocks follow the report elements and precede
    // FiscalTransactionInformation. Reordering propOrder changes the element order produced.
    @XmlElement(name = "ItemOptionalFields")
    protected ItemOptionalFields itemOptionalFields;
    @XmlElement(name = "UserOptionalFields")
    protected UserOptionalFields userOptionalFields;
    @XmlElement(name = "FiscalTransactionInformation")
    protected FiscalTransactionInformation fiscalTransactionInformation;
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
        // This replaces the stored reference. Passing null removes a required element, and nothing
        // here stops that.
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
     * Gets the value of the itemReportedReturned property.
     *
     * @return
     *     possible object is
     *     {@link ItemReportedReturned }
     *
     */
    public ItemReportedReturned getItemReportedReturned() {
        return itemReportedReturned;
    }

    /**
     * Sets the value of the itemReportedReturned property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemReportedReturned }
     *
     */
    public void setItemReportedReturned(ItemReportedReturned value) {
        // Setting one report does not clear the other three. Callers that want a single report
        // must null the rest themselves.
        this.itemReportedReturned = value;
    }

    /**
     * Gets the value of the itemReportedNeverBorrowed property.
     *
     * @return
     *     possible object is
     *     {@link ItemReportedNeverBorrowed }
     *
     */
    public ItemReportedNeverBorrowed getItemReportedNeverBorrowed() {
        return itemReportedNeverBorrowed;
    }

    /**
     * Sets the value of the itemReportedNeverBorrowed property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemReportedNeverBorrowed }
     *
     */
    public void setItemReportedNeverBorrowed(ItemReportedNeverBorrowed value) {
        this.itemReportedNeverBorrowed = value;
    }

    /**
     * Gets the value of the itemReportedLost property.
     *
     * @return
     *     possible object is
     *     {@link ItemReportedLost }
     *
     */
    public ItemReportedLost getItemReportedLost() {
        return itemReportedLost;
    }

    /**
     * Sets the value of the itemReportedLost property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemReportedLost }
     *
     */
    public void setItemReportedLost(ItemReportedLost value) {
        // As with the other report setters, the lost report is stored alongside any report already
        // set.
        this.itemReportedLost = value;
    }

    /**
     * Gets the value of the itemReportedMissing property.
     *
     * @return
     *     possible object is
     *     {@link ItemReportedMissing }
     *
     */
    public ItemReportedMissing getItemReportedMissing() {
        return itemReportedMissing;
    }

    /**
     * Sets the value of the itemReportedMissing property.
     *
     * @param value
     *     allowed object is
     *     {@link ItemReportedMissing }
     *
     */
    public void setItemReportedMissing(ItemReportedMissing value) {
        this.itemReportedMissing = value;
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
        // The block is stored by reference, and changes made to it afterwards are visible here.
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
        // This is optional. If it is null, no FiscalTransactionInformation element is written.
        this.fiscalTransactionInformation = value;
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
