package org.telvira.ncip.v2.binding.ilsdiv1_0.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the anonymous complex type of the AuthenticationPrompt element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "authenticationPromptData",
        "authenticationPromptType",
        "authenticationInputType",
        "sensitiveDataFlag",
        "ext"
})
@XmlRootElement(name = "AuthenticationPrompt")
public class AuthenticationPrompt {

    @XmlElement(name = "AuthenticationPromptData", required = true)
    protected String authenticationPromptData;
    @XmlElement(name = "AuthenticationPromptType", required = true)
    protected SchemeValuePair authenticationPromptType;
    @XmlElement(name = "AuthenticationInputType", required = true)
    protected SchemeValuePair authenticationInputType;
    @XmlElement(name = "SensitiveDataFlag")
    protected SensitiveDataFlag sensitiveDataFlag;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the authenticationPromptData property.
     * 
     *
     */
    public String getAuthenticationPromptData() {
        return authenticationPromptData;
    }

    /**
     * Sets the value of the authenticationPromptData property.
     * 
     *
     */
    public void setAuthenticationPromptData(String value) {
        this.authenticationPromptData = value;
    }

    /**
     * Gets the value of the authenticationPromptType property.
     * 
     *
     */
    public SchemeValuePair getAuthenticationPromptType() {
        return authenticationPromptType;
    }

    /**
     * Sets the value of the authenticationPromptType property.
     * 
     *
     */
    public void setAuthenticationPromptType(SchemeValuePair value) {
        this.authenticationPromptType = value;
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
     * Gets the value of the sensitiveDataFlag property.
     * 
     *
     */
    public SensitiveDataFlag getSensitiveDataFlag() {
        return sensitiveDataFlag;
    }

    /**
     * Sets the value of the sensitiveDataFlag property.
     * 
     *
     */
    public void setSensitiveDataFlag(SensitiveDataFlag value) {
        this.sensitiveDataFlag = value;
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
