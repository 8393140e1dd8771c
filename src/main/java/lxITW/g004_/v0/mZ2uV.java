package lxITW.g004_.v0;

/** The response type of CgiWxaGetA8Key. */
public class mZ2uV {
}
