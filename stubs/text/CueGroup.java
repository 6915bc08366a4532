package text;

/** Stand-in for media3's text CueGroup (listener argument only; the stand-in shows no subtitles). */
public class CueGroup {
}
