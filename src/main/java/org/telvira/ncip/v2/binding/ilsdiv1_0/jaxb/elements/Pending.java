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
 * Java class for the anonymous complex type of the Pending element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dateOfExpectedReply",
        "ext"
})
@XmlRootElement(name = "Pending")
public class Pending {

    // The schema type is dateTime, but the XML text reaches this field only through Adapter1 as a
    // String. Parsing and formatting of the date therefore follow that adapter.
    @XmlElement(name = "DateOfExpectedReply", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateOfExpectedReply;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the dateOfExpectedReply property.
     * 
     *
     */
    public XMLGregorianCalendar getDateOfExpectedReply() {
        // This returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so
        // changes made by the caller change this element.
        return dateOfExpectedReply;
    }

    /**
     * Sets the value of the dateOfExpectedReply property.
     * 
     *
     */
    public void setDateOfExpectedReply(XMLGregorianCalendar value) {
        this.dateOfExpectedReply = value;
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
