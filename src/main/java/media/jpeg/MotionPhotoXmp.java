package media.jpeg;

import android.util.Xml;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import motion.MotionPhotoDescription;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Recognises the XMP forms of a motion photo, whose video is appended at the end of the JPEG file:
 * Camera:MotionPhoto="1" with a Container:Directory whose items give the lengths of what follows
 * the primary image, and the older GCamera:MicroVideo="1" with MicroVideoOffset, the video length.
 */
public final class MotionPhotoXmp {
    private MotionPhotoXmp() {
    }

    public static boolean matches(String xmp) {
        return parserFor(xmp) != null;
    }

    /** Returns null when the XMP does not describe a motion photo. */
    public static MotionPhotoXmpParser parserFor(String xmp) {
        if (xmp == null) {
            return null;
        }
        boolean motionPhoto = false;
        boolean microVideo = false;
        long microVideoOffset = -1L;
        // Lengths of the Container:Directory items, in file order.
        List<Long> itemLengths = new ArrayList<>();
        int videoItem = -1;
        try {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(new StringReader(xmp));
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                if (localName(parser.getName()).equals("Item")) {
                    String semantic = attribute(parser, "Semantic");
                    String length = attribute(parser, "Length");
                    if ("MotionPhoto".equals(semantic)) {
                        videoItem = itemLengths.size();
                    }
                    itemLengths.add(length == null ? 0L : Long.parseLong(length));
                    continue;
                }
                motionPhoto |= "1".equals(attribute(parser, "MotionPhoto"));
                microVideo |= "1".equals(attribute(parser, "MicroVideo"));
                String offset = attribute(parser, "MicroVideoOffset");
                if (offset != null) {
                    microVideoOffset = Long.parseLong(offset);
                }
            }
        } catch (XmlPullParserException | IOException | NumberFormatException e) {
            return null;
        }
        if (motionPhoto && videoItem > 0) {
            // The items after the primary image are stored in order at the end of the file.
            long videoLength = 0;
            for (int i = videoItem; i < itemLengths.size(); i++) {
                videoLength += itemLengths.get(i);
            }
            return forVideoLength(videoLength);
        }
        if (microVideo && microVideoOffset > 0) {
            return forVideoLength(microVideoOffset);
        }
        return null;
    }

    private static MotionPhotoXmpParser forVideoLength(long videoLength) {
        return fileLength -> fileLength < videoLength ? null : new MotionPhotoDescription(fileLength - videoLength);
    }

    private static String attribute(XmlPullParser parser, String name) {
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            if (localName(parser.getAttributeName(i)).equals(name)) {
                return parser.getAttributeValue(i);
            }
        }
        return null;
    }

    private static String localName(String name) {
        return name.substring(name.indexOf(':') + 1);
    }
}
