/*
 * Holds seven archive fields for a document: registrar name and surname, theme, dossier level and
 * number, and two free fields. Every setter passes its value through Utils.ClientTrim. The
 * package-private getSchemaType copies all seven fields into a new StateArchiveInfoStructure, and
 * setSchemaType copies them back.
 */
package vraa.div.client;

import lv.gov.tordavan.ivis.xmlschemas._100001.div.v1_0.StateArchiveInfoStructure;

/**
 * Document archive information.
 */
public class DocumentArchiveInfo {
    private String documentRegistrarName;
    private String documentRegistrarSurname;
    private String documentTheme;
    private String dossierLevel;
    private String dossierNumber;
    /**
     * other1 and other2 have no meaning of their own here; they are carried to and from the
     * structure's Other1 and Other2 unchanged.
     */
    private String other1;
    private String other2;

    public void setDocumentRegistrarName(String documentRegistrarName) {
        this.documentRegistrarName = Utils.ClientTrim(documentRegistrarName);
    }

    public String getDocumentRegistrarName() {
        return documentRegistrarName;
    }

    public void setDocumentRegistrarSurname(String documentRegistrarSurname) {
        this.documentRegistrarSurname = Utils.ClientTrim(documentRegistrarSurname);
    }

    public String getDocumentRegistrarSurname() {
        return documentRegistrarSurname;
    }

    public void setDocumentTheme(String documentTheme) {
        this.documentTheme = Utils.ClientTrim(documentTheme);
    }

    public String getDocumentTheme() {
        return documentTheme;
    }

    public void setDossierLevel(String dossierLevel) {
        this.dossierLevel = Utils.ClientTrim(dossierLevel);
    }

    public String getDossierLevel() {
        return dossierLevel;
    }

    public void setDossierNumber(String dossierNumber) {
        this.dossierNumber = Utils.ClientTrim(dossierNumber);
    }

    public String getDossierNumber() {
        return dossierNumber;
    }

    public void setOther1(String other1) {
        this.other1 = Utils.ClientTrim(other1);
    }

    public String getOther1() {
        return other1;
    }

    public void setOther2(String other2) {
        this.other2 = Utils.ClientTrim(other2);
    }

    public String getOther2() {
        return other2;
    }

    /**
     * Every field is copied, nulls included, so an unset field leaves the matching structure field
     * null.
     */
    StateArchiveInfoStructure getSchemaType() {
        StateArchiveInfoStructure s = new StateArchiveInfoStructure();
        s.setDocumentTheme(documentTheme);
        s.setDossierNumber(dossierNumber);
        s.setDossierLevel(dossierLevel);
        s.setDocumentRegistrarName(documentRegistrarName);
        s.setDocumentRegistrarSurname(documentRegistrarSurname);
        s.setOther1(other1);
        s.setOther2(other2);
        return s;
    }

    /**
     * Every field is overwritten from the structure, so a null there clears an earlier value. The
     * values are stored as given, without Utils.ClientTrim, so they may differ from what the
     * setters would keep.
     */
    void setSchemaType(StateArchiveInfoStructure s) {
        documentTheme = s.getDocumentTheme();
        dossierNumber = s.getDossierNumber();
        dossierLevel = s.getDossierLevel();
        documentRegistrarName = s.getDocumentRegistrarName();
        documentRegistrarSurname = s.getDocumentRegistrarSurname();
        other1 = s.getOther1();
        other2 = s.getOther2();
    }
}
