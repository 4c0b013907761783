package com.sellario.dto;

/**
 * A type in the signatures of PostTemplateService; none of them calls its members.
 */
public class PostTemplateDto {
}
