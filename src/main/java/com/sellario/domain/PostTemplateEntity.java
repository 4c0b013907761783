package com.sellario.domain;

/**
 * A type in the signatures of PostTemplateService; none of them calls its members.
 */
public class PostTemplateEntity {
}
