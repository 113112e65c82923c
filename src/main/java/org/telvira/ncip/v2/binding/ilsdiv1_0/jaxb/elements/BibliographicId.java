package org.telvira.ncip.v2.binding.ilsdiv1_0.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bibliographicItemId",
    "bibliographicRecordId",
    "ext"
})
@XmlRootElement(name = "BibliographicId")
public class BibliographicId {

    // With FIELD access, JAXB reads and writes these fields directly and skips the getters and
    // setters. Elements are written in propOrder order. Renaming or adding a field means updating
    // propOrder to match, or building the JAXB context fails.
    @XmlElement(name = "BibliographicItemId")
    protected BibliographicItemId bibliographicItemId;
    // Neither identifier is marked required, and they are independent. Nothing here demands one of
    // them or stops both being set; each null one is simply left out of the output.
    @XmlElement(name = "BibliographicRecordId")
    protected BibliographicRecordId bibliographicRecordId;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the bibliographicItemId property.
     *
     * @return
     *     possible object is
     *     {@link BibliographicItemId }
     *
     */
    public BibliographicItemId getBibliographicItemId() {
        return bibliographicItemId;
    }

    /**
     * Sets the value of the bibliographicItemId property.
     *
     * @param value
     *     allowed object is
     *     {@link BibliographicItemId }
     *
     */
    public void setBibliographicItemId(BibliographicItemId value) {
        this.bibliographicItemId = value;
    }

    /**
     * Gets the value of the bibliographicRecordId property.
     *
     * @return
     *     possible object is
     *     {@link BibliographicRecordId }
     *
     */
    public BibliographicRecordId getBibliographicRecordId() {
        return bibliographicRecordId;
    }

    /**
     * Sets the value of the bibliographicRecordId property.
     *
     * @param value
     *     allowed object is
     *     {@link BibliographicRecordId }
     *
     */
    public void setBibliographicRecordId(BibliographicRecordId value) {
        this.bibliographicRecordId = value;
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
        // Ext comes last in propOrder in each of these types, so it is always written after the
        // identifiers.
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
