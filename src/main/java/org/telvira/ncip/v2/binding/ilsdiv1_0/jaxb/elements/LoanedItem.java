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
 * <p>
 * Java class for the anonymous complex type of the LoanedItem element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "itemId",
        "dateDue",
        "renewalNotPermitted",
        "ext"
})
@XmlRootElement(name = "LoanedItem")
public class LoanedItem {

    @XmlElement(name = "ItemId", required = true)
    protected ItemId itemId;
    @XmlElement(name = "DateDue", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateDue;
    @XmlElement(name = "RenewalNotPermitted")
    protected RenewalNotPermitted renewalNotPermitted;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the itemId property.
     * 
     *
     */
    public ItemId getItemId() {
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     *
     */
    public void setItemId(ItemId value) {
        this.itemId = value;
    }

    /**
     * Gets the value of the dateDue property.
     * 
     *
     */
    public XMLGregorianCalendar getDateDue() {
        return dateDue;
    }

    /**
     * Sets the value of the dateDue property.
     * 
     *
     */
    public void setDateDue(XMLGregorianCalendar value) {
        this.dateDue = value;
    }

    /**
     * Gets the value of the renewalNotPermitted property.
     * 
     *
     */
    public RenewalNotPermitted getRenewalNotPermitted() {
        return renewalNotPermitted;
    }

    /**
     * Sets the value of the renewalNotPermitted property.
     * 
     *
     */
    public void setRenewalNotPermitted(RenewalNotPermitted value) {
        this.renewalNotPermitted = value;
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
