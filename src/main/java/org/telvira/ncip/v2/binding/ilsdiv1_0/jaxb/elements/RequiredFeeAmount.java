package org.telvira.ncip.v2.binding.ilsdiv1_0.jaxb.elements;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for the anonymous complex type of the RequiredFeeAmount element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "currencyCode",
        "monetaryValue",
        "ext"
})
@XmlRootElement(name = "RequiredFeeAmount")
public class RequiredFeeAmount {

    @XmlElement(name = "CurrencyCode", required = true)
    protected SchemeValuePair currencyCode;
    @XmlElement(name = "MonetaryValue", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "integer")
    protected BigDecimal monetaryValue;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the currencyCode property.
     * 
     *
     */
    public SchemeValuePair getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     *
     */
    public void setCurrencyCode(SchemeValuePair value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the monetaryValue property.
     * 
     *
     */
    public BigDecimal getMonetaryValue() {
        return monetaryValue;
    }

    /**
     * Sets the value of the monetaryValue property.
     * 
     *
     */
    public void setMonetaryValue(BigDecimal value) {
        this.monetaryValue = value;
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
