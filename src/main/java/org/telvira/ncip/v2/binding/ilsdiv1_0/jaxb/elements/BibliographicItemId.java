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
    "bibliographicItemIdentifier",
    "bibliographicItemIdentifierCode",
    "ext"
})
@XmlRootElement(name = "BibliographicItemId")
public class BibliographicItemId {

    // required = true marks the element as mandatory in the mapping only. The setter accepts null
    // and nothing in this class rejects it, so a missing identifier is caught only by schema
    // validation or by the caller.
    @XmlElement(name = "BibliographicItemIdentifier", required = true)
    protected String bibliographicItemIdentifier;
    // This is an optional qualifier for the identifier string. If it is null, no
    // BibliographicItemIdentifierCode element is written.
    @XmlElement(name = "BibliographicItemIdentifierCode")
    protected SchemeValuePair bibliographicItemIdentifierCode;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the bibliographicItemIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBibliographicItemIdentifier() {
        return bibliographicItemIdentifier;
    }

    /**
     * Sets the value of the bibliographicItemIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBibliographicItemIdentifier(String value) {
        // The string is stored as given, with no trimming, length check or empty-string check.
        this.bibliographicItemIdentifier = value;
    }

    /**
     * Gets the value of the bibliographicItemIdentifierCode property.
     *
     * @return
     *     possible object is
     *     {@link SchemeValuePair }
     *
     */
    public SchemeValuePair getBibliographicItemIdentifierCode() {
        return bibliographicItemIdentifierCode;
    }

    /**
     * Sets the value of the bibliographicItemIdentifierCode property.
     *
     * @param value
     *     allowed object is
     *     {@link SchemeValuePair }
     *
     */
    public void setBibliographicItemIdentifierCode(SchemeValuePair value) {
        this.bibliographicItemIdentifierCode = value;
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
