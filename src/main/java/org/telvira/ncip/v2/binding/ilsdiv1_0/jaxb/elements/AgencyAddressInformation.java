package org.telvira.ncip.v2.binding.ilsdiv1_0.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the anonymous complex type of the AgencyAddressInformation element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "agencyAddressRoleType",
        "unstructuredAddressData",
        "ext"
})
@XmlRootElement(name = "AgencyAddressInformation")
public class AgencyAddressInformation {

    @XmlElement(name = "AgencyAddressRoleType", required = true)
    protected SchemeValuePair agencyAddressRoleType;
    @XmlElement(name = "UnstructuredAddressData", required = true)
    protected String unstructuredAddressData;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the agencyAddressRoleType property.
     * 
     *
     */
    public SchemeValuePair getAgencyAddressRoleType() {
        return agencyAddressRoleType;
    }

    /**
     * Sets the value of the agencyAddressRoleType property.
     * 
     *
     */
    public void setAgencyAddressRoleType(SchemeValuePair value) {
        this.agencyAddressRoleType = value;
    }

    /**
     * Gets the value of the unstructuredAddressData property.
     * 
     *
     */
    public String getUnstructuredAddressData() {
        return unstructuredAddressData;
    }

    /**
     * Sets the value of the unstructuredAddressData property.
     * 
     *
     */
    public void setUnstructuredAddressData(String value) {
        this.unstructuredAddressData = value;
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
