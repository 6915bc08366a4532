package holders;

/** Stand-in for kotlinx.coroutines' holder of a flow's channel (the channel field the undelivered-element handler drains). */
public class ChannelHolder {
    public Object channel;
}
