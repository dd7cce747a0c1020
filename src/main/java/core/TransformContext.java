package core;

/** The context a transform is built with. */
public class TransformContext {}
