package com.bririra.memecompass;

//Класс для хранения координат одного раунда
public class Round {
    public int X;
    public int Y;

    /**
     * Package-private constructor; fields stay public and mutable after creation.
     */
    Round(int x, int y) {
        this.X = x;
        this.Y = y;
    }
}
