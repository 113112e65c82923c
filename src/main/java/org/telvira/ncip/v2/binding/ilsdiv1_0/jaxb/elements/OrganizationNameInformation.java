package org.telvira.ncip.v2.binding.ilsdiv1_0.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the anonymous complex type of the OrganizationNameInformation
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "organizationNameType",
        "organizationName",
        "ext"
})
@XmlRootElement(name = "OrganizationNameInformation")
public class OrganizationNameInformation {

    // OrganizationNameType and OrganizationName are required by the schema, but the setters accept
    // null and nothing here checks them. The output order comes from propOrder, so renaming a
    // field means renaming it there too.
    @XmlElement(name = "OrganizationNameType", required = true)
    protected SchemeValuePair organizationNameType;
    // With field access, JAXB fills this field directly on unmarshal, so setOrganizationName never
    // runs for parsed input.
    @XmlElement(name = "OrganizationName", required = true)
    protected String organizationName;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the organizationNameType property.
     * 
     *
     */
    public SchemeValuePair getOrganizationNameType() {
        return organizationNameType;
    }

    /**
     * Sets the value of the organizationNameType property.
     * 
     *
     */
    public void setOrganizationNameType(SchemeValuePair value) {
        this.organizationNameType = value;
    }

    /**
     * Gets the value of the organizationName property.
     * 
     *
     */
    public String getOrganizationName() {
        return organizationName;
    }

    /**
     * Sets the value of the organizationName property.
     * 
     *
     */
    public void setOrganizationName(String value) {
        this.organizationName = value;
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
