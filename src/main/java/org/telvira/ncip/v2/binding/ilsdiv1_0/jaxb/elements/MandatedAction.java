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
 * Java class for the anonymous complex type of the MandatedAction element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dateEventOccurred",
        "ext"
})
@XmlRootElement(name = "MandatedAction")
public class MandatedAction {

    @XmlElement(name = "DateEventOccurred", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateEventOccurred;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the dateEventOccurred property.
     * 
     *
     */
    public XMLGregorianCalendar getDateEventOccurred() {
        return dateEventOccurred;
    }

    /**
     * Sets the value of the dateEventOccurred property.
     * 
     *
     */
    public void setDateEventOccurred(XMLGregorianCalendar value) {
        this.dateEventOccurred = value;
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
