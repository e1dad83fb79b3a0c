/*
 * The helper of PreprocessorFaceUnity for its GL texture buffers; the preprocessor only keeps a
 * field of it and calls no member.
 */
package curse.waist.hunting.utils.rtc

class TextureBufferHelper
