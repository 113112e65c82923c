package org.telvira.ncip.v2.binding.ilsdiv1_0.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the anonymous complex type of the ItemId element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "agencyId",
        "itemIdentifierValue",
        "ext"
})
@XmlRootElement(name = "ItemId")
public class ItemId {

    @XmlElement(name = "AgencyId")
    protected SchemeValuePair agencyId;
    @XmlElement(name = "ItemIdentifierValue", required = true)
    protected String itemIdentifierValue;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the agencyId property.
     * 
     *
     */
    public SchemeValuePair getAgencyId() {
        return agencyId;
    }

    /**
     * Sets the value of the agencyId property.
     * 
     *
     */
    public void setAgencyId(SchemeValuePair value) {
        this.agencyId = value;
    }

    /**
     * Gets the value of the itemIdentifierValue property.
     * 
     *
     */
    public String getItemIdentifierValue() {
        return itemIdentifierValue;
    }

    /**
     * Sets the value of the itemIdentifierValue property.
     * 
     *
     */
    public void setItemIdentifierValue(String value) {
        this.itemIdentifierValue = value;
    }

    /**
     * Gets the value of the ext property.
     * 
     *
     */
    public Ext getExt() {
        return ext;
    }

    /**
     * Sets the value of the ext property.
     * 
     *
     */
    public void setExt(Ext value) {
        this.ext = value;
    }

}
