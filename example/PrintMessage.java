import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads an NCIP or ILS-DI message from the file named as the argument, prints the simple name of
 * the class it binds to, then writes the object back as formatted XML.
 */
public class PrintMessage {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.telvira.ncip.v2.binding.ilsdiv1_0.jaxb.elements");
        Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println(message.getClass().getSimpleName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(message, System.out);
    }

}
