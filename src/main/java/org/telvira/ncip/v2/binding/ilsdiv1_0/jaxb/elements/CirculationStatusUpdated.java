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
    "circulationStatus",
    "ext"
})
@XmlRootElement(name = "CirculationStatusUpdated")
public class CirculationStatusUpdated {

    // ItemId and CirculationStatus are marked required in the mapping only. Neither setter checks
    // for null, and a null value is simply left out of the output.
    @XmlElement(name = "InitiationHeader")
    protected InitiationHeader initiationHeader;
    @XmlElement(name = "ItemId", required = true)
    protected ItemId itemId;
    // The status is a scheme and value pair rather than a fixed set in this class. Any pair,
    // including one from an unknown scheme, is stored as given.
    @XmlElement(name = "CirculationStatus", required = true)
    protected SchemeValuePair circulationStatus;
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
        this.itemId = value;
    }

    /**
     * Gets the value of the circulationStatus property.
     *
     * @return
     *     possible object is
     *     {@link SchemeValuePair }
     *
     */
    public SchemeValuePair getCirculationStatus() {
        return circulationStatus;
    }

    /**
     * Sets the value of the circulationStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link SchemeValuePair }
     *
     */
    public void setCirculationStatus(SchemeValuePair value) {
        // Only the reference is kept. Changing the passed pair afterwards changes the status this
        // object holds.
        this.circulationStatus = value;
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
        // Ext is written last, after CirculationStatus, per propOrder.
        this.ext = value;
    }

}
