package org.telvira.ncip.v2.binding.ilsdiv1_0.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the anonymous complex type of the ResponseHeader element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "fromAgencyId",
        "toAgencyId",
        "ext"
})
@XmlRootElement(name = "ResponseHeader")
public class ResponseHeader {

    @XmlElement(name = "FromAgencyId", required = true)
    protected SchemeValuePair fromAgencyId;
    @XmlElement(name = "ToAgencyId", required = true)
    protected SchemeValuePair toAgencyId;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the fromAgencyId property.
     * 
     *
     */
    public SchemeValuePair getFromAgencyId() {
        return fromAgencyId;
    }

    /**
     * Sets the value of the fromAgencyId property.
     * 
     *
     */
    public void setFromAgencyId(SchemeValuePair value) {
        this.fromAgencyId = value;
    }

    /**
     * Gets the value of the toAgencyId property.
     * 
     *
     */
    public SchemeValuePair getToAgencyId() {
        return toAgencyId;
    }

    /**
     * Sets the value of the toAgencyId property.
     * 
     *
     */
    public void setToAgencyId(SchemeValuePair value) {
        this.toAgencyId = value;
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
