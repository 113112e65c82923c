package org.telvira.ncip.v2.binding.ilsdiv1_0.jaxb.elements;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the anonymous complex type of the ItemOptionalFields element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "circulationStatus",
        "itemUseRestrictionType",
        "sensitizationFlag",
        "nonReturnableFlag",
        "ext"
})
@XmlRootElement(name = "ItemOptionalFields")
public class ItemOptionalFields {

    @XmlElement(name = "CirculationStatus")
    protected SchemeValuePair circulationStatus;
    @XmlElement(name = "ItemUseRestrictionType")
    protected List<SchemeValuePair> itemUseRestrictionType;
    @XmlElement(name = "SensitizationFlag")
    protected SensitizationFlag sensitizationFlag;
    @XmlElement(name = "NonReturnableFlag")
    protected NonReturnableFlag nonReturnableFlag;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the circulationStatus property.
     * 
     *
     */
    public SchemeValuePair getCirculationStatus() {
        return circulationStatus;
    }

    /**
     * Sets the value of the circulationStatus property.
     * 
     *
     */
    public void setCirculationStatus(SchemeValuePair value) {
        this.circulationStatus = value;
    }

    /**
     * Gets the value of the itemUseRestrictionType property.
     * 
     *
     */
    public List<SchemeValuePair> getItemUseRestrictionType() {
        if (itemUseRestrictionType == null) {
            itemUseRestrictionType = new ArrayList<SchemeValuePair>();
        }
        return this.itemUseRestrictionType;
    }

    /**
     * Gets the value of the sensitizationFlag property.
     * 
     *
     */
    public SensitizationFlag getSensitizationFlag() {
        return sensitizationFlag;
    }

    /**
     * Sets the value of the sensitizationFlag property.
     * 
     *
     */
    public void setSensitizationFlag(SensitizationFlag value) {
        this.sensitizationFlag = value;
    }

    /**
     * Gets the value of the nonReturnableFlag property.
     * 
     *
     */
    public NonReturnableFlag getNonReturnableFlag() {
        return nonReturnableFlag;
    }

    /**
     * Sets the value of the nonReturnableFlag property.
     * 
     *
     */
    public void setNonReturnableFlag(NonReturnableFlag value) {
        this.nonReturnableFlag = value;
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
