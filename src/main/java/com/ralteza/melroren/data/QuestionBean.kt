package com.ralteza.melroren.data

/**
 * A quiz question: its title, its options and the explanation shown once answered.
 */
data class QuestionBean(
    val title: String,
    val options: List<Option>,
    val analysis: String
)
