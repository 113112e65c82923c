package org.telvira.ncip.v2.binding.ilsdiv1_0.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for the SchemeValuePair complex type: a text value with an
 * optional Scheme attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemeValuePair")
public class SchemeValuePair {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "Scheme")
    @XmlSchemaType(name = "anyURI")
    protected String scheme;

    /**
     * Gets the value of the value property.
     * 
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the scheme property.
     * 
     *
     */
    public String getScheme() {
        return scheme;
    }

    /**
     * Sets the value of the scheme property.
     * 
     *
     */
    public void setScheme(String value) {
        this.scheme = value;
    }

}
