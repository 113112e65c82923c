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
 * Java class for the anonymous complex type of the BibInformation element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "bibliographicId",
        "itemId",
        "problem",
        "ext"
})
@XmlRootElement(name = "BibInformation", namespace = "http://www.telvira.org/2011/ilsdi")
public class BibInformation {

    @XmlElement(name = "BibliographicId", required = true)
    protected BibliographicId bibliographicId;
    @XmlElement(name = "ItemId")
    protected List<ItemId> itemId;
    @XmlElement(name = "Problem")
    protected List<Problem> problem;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the bibliographicId property.
     * 
     *
     */
    public BibliographicId getBibliographicId() {
        return bibliographicId;
    }

    /**
     * Sets the value of the bibliographicId property.
     * 
     *
     */
    public void setBibliographicId(BibliographicId value) {
        this.bibliographicId = value;
    }

    /**
     * Gets the value of the itemId property.
     * 
     *
     */
    public List<ItemId> getItemId() {
        if (itemId == null) {
            itemId = new ArrayList<ItemId>();
        }
        return this.itemId;
    }

    /**
     * Gets the value of the problem property.
     * 
     *
     */
    public List<Problem> getProblem() {
        if (problem == null) {
            problem = new ArrayList<Problem>();
        }
        return this.problem;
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
