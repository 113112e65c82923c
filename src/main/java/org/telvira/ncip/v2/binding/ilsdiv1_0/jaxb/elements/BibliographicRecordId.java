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
    "bibliographicRecordIdentifier",
    "agencyId",
    "bibliographicRecordIdentifierCode",
    "ext"
})
@XmlRootElement(name = "BibliographicRecordId")
public class BibliographicRecordId {

    // As with the item identifier, this is required only in the mapping. The setter stores null or
    // an empty string without complaint.
    @XmlElement(name = "BibliographicRecordIdentifier", required = true)
    protected String bibliographicRecordIdentifier;
    // AgencyId is written between the identifier and its code, as propOrder lists it. Moving it in
    // propOrder changes the element order produced, and a reader expecting the sequence may reject
    // the result.
    @XmlElement(name = "AgencyId")
    protected SchemeValuePair agencyId;
    // This is optional. If it is null, the element is omitted and the identifier stands without a
    // code.
    @XmlElement(name = "BibliographicRecordIdentifierCode")
    protected SchemeValuePair bibliographicRecordIdentifierCode;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the bibliographicRecordIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBibliographicRecordIdentifier() {
        return bibliographicRecordIdentifier;
    }

    /**
     * Sets the value of the bibliographicRecordIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBibliographicRecordIdentifier(String value) {
        this.bibliographicRecordIdentifier = value;
    }

    /**
     * Gets the value of the agencyId property.
     *
     * @return
     *     possible object is
     *     {@link SchemeValuePair }
     *
     */
    public SchemeValuePair getAgencyId() {
        return agencyId;
    }

    /**
     * Sets the value of the agencyId property.
     *
     * @param value
     *     allowed object is
     *     {@link SchemeValuePair }
     *
     */
    public void setAgencyId(SchemeValuePair value) {
        // Only the reference is stored. A SchemeValuePair shared with another object changes in
        // both places.
        this.agencyId = value;
    }

    /**
     * Gets the value of the bibliographicRecordIdentifierCode property.
     *
     * @return
     *     possible object is
     *     {@link SchemeValuePair }
     *
     */
    public SchemeValuePair getBibliographicRecordIdentifierCode() {
        return bibliographicRecordIdentifierCode;
    }

    /**
     * Sets the value of the bibliographicRecordIdentifierCode property.
     *
     * @param value
     *     allowed object is
     *     {@link SchemeValuePair }
     *
     */
    public void setBibliographicRecordIdentifierCode(SchemeValuePair value) {
        this.bibliographicRecordIdentifierCode = value;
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
