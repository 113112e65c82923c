package org.telvira.ncip.v2.binding.ilsdiv1_0.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the anonymous complex type of the AuthenticationInput element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authenticationInputData",
        "authenticationDataFormatType",
        "authenticationInputType",
        "ext"
})
@XmlRootElement(name = "AuthenticationInput")
public class AuthenticationInput {

    @XmlElement(name = "AuthenticationInputData", required = true)
    protected String authenticationInputData;
    @XmlElement(name = "AuthenticationDataFormatType", required = true)
    protected SchemeValuePair authenticationDataFormatType;
    @XmlElement(name = "AuthenticationInputType", required = true)
    protected SchemeValuePair authenticationInputType;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the authenticationInputData property.
     * 
     *
     */
    public String getAuthenticationInputData() {
        return authenticationInputData;
    }

    /**
     * Sets the value of the authenticationInputData property.
     * 
     *
     */
    public void setAuthenticationInputData(String value) {
        this.authenticationInputData = value;
    }

    /**
     * Gets the value of the authenticationDataFormatType property.
     * 
     *
     */
    public SchemeValuePair getAuthenticationDataFormatType() {
        return authenticationDataFormatType;
    }

    /**
     * Sets the value of the authenticationDataFormatType property.
     * 
     *
     */
    public void setAuthenticationDataFormatType(SchemeValuePair value) {
        this.authenticationDataFormatType = value;
    }

    /**
     * Gets the value of the authenticationInputType property.
     * 
     *
     */
    public SchemeValuePair getAuthenticationInputType() {
        return authenticationInputType;
    }

    /**
     * Sets the value of the authenticationInputType property.
     * 
     *
     */
    public void setAuthenticationInputType(SchemeValuePair value) {
        this.authenticationInputType = value;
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
