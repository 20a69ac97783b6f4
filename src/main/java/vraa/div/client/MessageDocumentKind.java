/*
 * Holds a document kind as three strings (code, name and version), each passed through
 * Utils.ClientTrim when set; MessageDocument copies them to and from the schema's document kind
 * structure.
 */
package vraa.div.client;

public class MessageDocumentKind
{
    private String code;
    private String name;
    private String version;

    public void setCode(String value)
    {
        this.code = Utils.ClientTrim(value);
    }

    public String getCode() { return this.code; }

    public void setName(String value)
    {
        this.name = Utils.ClientTrim(value);
    }

    public String getName() { return this.name; }

    public void setVersion(String value)
    {
        this.version = Utils.ClientTrim(value);
    }

    public String getVersion() { return this.version; }
}
