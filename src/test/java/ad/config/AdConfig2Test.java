/*
 * Checks that an AdConfig2 parsed from JSON with navigation, download and risk sections survives
 * Java serialization: it is written to bytes, read back, and one value from each section is
 * compared.
 */
package ad.config;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import vch.qqf.common.utils.QfqStringUtil;

public class AdConfig2Test {

    @Test
    public void aServerConfigWithNavigationDownloadAndRiskPartsIsSerializedAndReadBack() throws Exception {
        AdConfig2 config = QfqStringUtil.fromJson("{\"bottomNavigationList\":{\"defaultIndex\":1},"
                + "\"download\":{\"onoff\":true,\"list\":[{\"url\":\"http://127.0.0.1/a.apk\"}]},"
                + "\"riskIndicator\":{\"ctr\":3}}", AdConfig2.class);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // writeObject throws NotSerializableException if any object it reaches is not
        // Serializable, which fails the test.
        new ObjectOutputStream(bytes).writeObject(config);
        AdConfig2 read = (AdConfig2) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

        // One assert per section, so a section lost in the round trip breaks the test.
        assertEquals(1, read.getBottomNavigationList().getDefaultIndex());
        assertEquals("http://127.0.0.1/a.apk", read.getDownload().getList().get(0).getUrl());
        assertEquals(3, read.getRiskIndicator().getCtr());
    }
}
