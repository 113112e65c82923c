package org.telvira.ncip.v2.binding.ilsdiv1_0.jaxb.elements;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "agencyId",
    "blockOrTrapType",
    "validFromDate",
    "validToDate",
    "ext"
})
@XmlRootElement(name = "BlockOrTrap")
public class BlockOrTrap {

    // AgencyId and BlockOrTrapType are both marked required, but neither setter checks for null. A
    // block built without them is accepted here and only fails where the output is validated.
    @XmlElement(name = "AgencyId", required = true)
    protected SchemeValuePair agencyId;
    @XmlElement(name = "BlockOrTrapType", required = true)
    protected SchemeValuePair blockOrTrapType;
    // The date is mapped to XML as a String and converted through Adapter1. The text format
    // written and accepted is therefore governed by Adapter1, not by the dateTime schema type
    // alone.
    @XmlElement(name = "ValidFromDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFromDate;
    // No check ties this to validFromDate, so a to-date earlier than the from-date is stored as
    // given. Either date may be null, in which case its element is omitted.
    @XmlElement(name = "ValidToDate", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validToDate;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the agencyId property.
     *
     * @return
     *     possible object is
     *     {@link SchemeValuePair }
     *
     */
    public SchemeValuePair getAgencyId() {
        return agencyId;
    }

    /**
     * Sets the value of the agencyId property.
     *
     * @param value
     *     allowed object is
     *     {@link SchemeValuePair }
     *
     */
    public void setAgencyId(SchemeValuePair value) {
        this.agencyId = value;
    }

    /**
     * Gets the value of the blockOrTrapType property.
     *
     * @return
     *     possible object is
     *     {@link SchemeValuePair }
     *
     */
    public SchemeValuePair getBlockOrTrapType() {
        return blockOrTrapType;
    }

    /**
     * Sets the value of the blockOrTrapType property.
     *
     * @param value
     *     allowed object is
     *     {@link SchemeValuePair }
     *
     */
    public void setBlockOrTrapType(SchemeValuePair value) {
        this.blockOrTrapType = value;
    }

    /**
     * Gets the value of the validFromDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValidFromDate() {
        return validFromDate;
    }

    /**
     * Sets the value of the validFromDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setValidFromDate(XMLGregorianCalendar value) {
        // The caller's XMLGregorianCalendar reference is kept. That class is mutable, so later
        // changes made through the caller's reference show up in this object.
        this.validFromDate = value;
    }

    /**
     * Gets the value of the validToDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getValidToDate() {
        return validToDate;
    }

    /**
     * Sets the value of the validToDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setValidToDate(XMLGregorianCalendar value) {
        this.validToDate = value;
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
