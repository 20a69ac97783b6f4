/*
 * Loads the default client configuration and appends a new file type entry to its file-type list:
 * extension "aaa", MIME type text/plain, compression on. It then writes the whole configuration as
 * XML through JAXB to a fixed file path.
 */
package calreza;

import java.io.FileOutputStream;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import vraa.div.client.ClientConfiguration;
import vraa.div.client.FileTypeConfiguration;

public class ConfigurationTest {
    public static void main(String[] args) throws Exception {
        ClientConfiguration conf = ClientConfiguration.fromConfig(null, null);
        List<FileTypeConfiguration> fileTypes = conf.getFileTypes();
        FileTypeConfiguration ftc = new FileTypeConfiguration();
        ftc.setCompress(true);
        ftc.setExtension("aaa");
        ftc.setMimeType("text/plain");
        fileTypes.add(ftc);
        JAXBContext jc = JAXBContext.newInstance(ClientConfiguration.class);
        Marshaller m = jc.createMarshaller();
        // try-with-resources closes the output stream after marshalling, whether or not
        // marshalling fails.
        try (FileOutputStream out = new FileOutputStream("C:\\VRAA\\xx.conf")) {
            m.marshal(conf, out);
        }
    }
}
