package media.jpeg;

import motion.MotionPhotoDescription;

/** Turns a recognised motion-photo XMP into a description, given the length of the whole file. */
public interface MotionPhotoXmpParser {
    MotionPhotoDescription parse(long fileLength);
}
