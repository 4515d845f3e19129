package com.valrito.common.entity.question;

import java.io.Serializable;

/**
 * Base class of the app's questions; serializable, so its subclasses are too.
 */
public class Question implements Serializable {
}
