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
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "circulationStatus",
    "itemUseRestrictionType",
    "loanedItemCountValue",
    "ext"
})
@XmlRootElement(name = "LoanedItemsCount")
public class LoanedItemsCount {

    // JAXB reads and writes these fields directly, skipping the getters and setters, and emits
    // them in propOrder sequence. A renamed field must be renamed in propOrder too, or the JAXB
    // context will not build. A null field leaves its element out.
    @XmlElement(name = "CirculationStatus")
    protected SchemeValuePair circulationStatus;
    @XmlElement(name = "ItemUseRestrictionType")
    protected SchemeValuePair itemUseRestrictionType;
    // On the wire this is a string converted through Adapter2 rather than BigDecimal's own form.
    // The schema type is nonNegativeInteger, but the setter accepts any BigDecimal, so callers
    // must keep it a whole number of zero or more. It is marked required, yet nothing here rejects
    // null, and a null value is simply not written.
    @XmlElement(name = "LoanedItemCountValue", required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigDecimal loanedItemCountValue;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the circulationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SchemeValuePair }
     *     
     */
    public SchemeValuePair getCirculationStatus() {
        return circulationStatus;
    }

    /**
     * Sets the value of the circulationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemeValuePair }
     *     
     */
    public void setCirculationStatus(SchemeValuePair value) {
        this.circulationStatus = value;
    }

    /**
     * Gets the value of the itemUseRestrictionType property.
     * 
     * @return
     *     possible object is
     *     {@link SchemeValuePair }
     *     
     */
    public SchemeValuePair getItemUseRestrictionType() {
        return itemUseRestrictionType;
    }

    /**
     * Sets the value of the itemUseRestrictionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemeValuePair }
     *     
     */
    public void setItemUseRestrictionType(SchemeValuePair value) {
        this.itemUseRestrictionType = value;
    }

    /**
     * Gets the value of the loanedItemCountValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLoanedItemCountValue() {
        return loanedItemCountValue;
    }

    /**
     * Sets the value of the loanedItemCountValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLoanedItemCountValue(BigDecimal value) {
        this.loanedItemCountValue = value;
    }

    /**
     * Gets the value of the ext property.
     * 
     * @return
     *     possible object is
     *     {@link Ext }
     *     
     */
    public Ext getExt() {
        return ext;
    }

    /**
     * Sets the value of the ext property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ext }
     *     
     */
    public void setExt(Ext value) {
        this.ext = value;
    }

}
